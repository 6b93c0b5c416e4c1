package o8;

/** Stand-in: kotlin.coroutines.CoroutineContext.Element under its shortened name. */
public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
