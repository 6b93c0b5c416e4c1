package v2;

/** Compose stand-in (renderer): DisposableSaveableStateRegistry; a unregisters it from the saved-state registry when disposed. */
public class t1_2 {
    public final Runnable onDispose;

    public t1_2(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    public void a() {
        onDispose.run();
    }
}
