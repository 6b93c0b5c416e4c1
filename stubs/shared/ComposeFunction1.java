package shared;

/** Stand-in: kotlin.jvm.functions.Function1 under an invented name (a sub-interface, so values pass as either). */
public interface ComposeFunction1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    /** The function as a ComposeFunction1: itself when it is one, else a view handing each call on to it. */
    @SuppressWarnings("unchecked")
    static <P1, R> ComposeFunction1<P1, R> of(kotlin.jvm.functions.Function1<? super P1, ? extends R> function) {
        if (function instanceof ComposeFunction1) {
            return (ComposeFunction1<P1, R>) function;
        }
        return function::invoke;
    }
}
