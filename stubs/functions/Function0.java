package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under another name; an alias of x8.a_2 (a cast to either name holds). */
public interface Function0<R> extends x8.a_2<R> {
}
