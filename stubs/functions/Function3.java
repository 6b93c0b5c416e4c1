package functions;

/** Stand-in: kotlin.jvm.functions.Function3 under another name; an alias of x8.f_2. */
public interface Function3<P1, P2, P3, R> extends x8.f_2<P1, P2, P3, R> {
}
