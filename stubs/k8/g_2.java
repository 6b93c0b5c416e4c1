package k8;

/**
 * Stand-in: kotlin.Result's box under its shortened name. a is the boxed value: the success value,
 * or the failure made by kotlin.ResultKt.createFailure, whose exception b() gives.
 */
public class g_2 {
    public final Object a;

    public g_2(Object value) {
        this.a = value;
    }

    public final Throwable b() {
        return this.a instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) this.a).exception : null;
    }
}
