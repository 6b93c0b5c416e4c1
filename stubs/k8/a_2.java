package k8;

/** Stand-in: kotlin.Function under its shortened name. */
public interface a_2<R> extends kotlin.Function<R> {
}
