package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under another name; an alias of x8.c_2 (a cast to either name holds), invoke is the body. */
public interface Function1<P1, R> extends x8.c_2<P1, R> {
    @Override
    default R n(P1 p1) {
        return invoke(p1);
    }
}
