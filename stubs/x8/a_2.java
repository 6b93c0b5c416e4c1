package x8;

/** Stand-in: kotlin.jvm.functions.Function0 under its shortened name; b is invoke. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, k8.a_2<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
