package x8;

/** Stand-in: kotlin.jvm.functions.Function1 under its shortened name; n is invoke. */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, k8.a_2<R> {
    R n(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return n(p1);
    }
}
