package app.runtime;

/** Stand-in: kotlin.Result's box under an invented name; a one-line alias of k8.g_2. */
public final class Result extends k8.g_2 {
    public Result(Object value) {
        super(value);
    }
}
