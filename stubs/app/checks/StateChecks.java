package app.checks;

/** Stand-in: androidx.core's Preconditions.checkState with its arguments the other way round. */
public final class StateChecks {
    public static void checkState(String message, boolean expression) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }
}
