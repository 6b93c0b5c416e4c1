package app.insight;

/** Compose stand-in (animation): an AnimatedVisibility's enter/exit holder; exit is its exit transition's data. */
public class ExitHost {
    public final TransitionData exit;

    public ExitHost(TransitionData exit) {
        this.exit = exit;
    }
}
