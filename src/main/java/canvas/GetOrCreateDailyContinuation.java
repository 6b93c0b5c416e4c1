package canvas;

/** The colour of the dialogs' destructive action (Delete). */
public final class GetOrCreateDailyContinuation {
    public static final long errorColor = androidx.compose.ui.graphics.a_2.c(0xFFB3261EL);

    private GetOrCreateDailyContinuation() {
    }
}
