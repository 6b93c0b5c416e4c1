package shared;

/** Stand-in: kotlin.jvm.functions.Function1 under an invented name (a sub-interface, so values pass as either). */
public interface ComposeFunction1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
