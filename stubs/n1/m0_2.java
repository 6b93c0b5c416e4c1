package n1;

/** Compose stand-in (renderer): DisposableEffectResult; a() is dispose, run when the effect leaves or its key changes. */
public interface m0_2 {
    void a();
}
