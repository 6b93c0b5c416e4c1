package app.async;

/** Stand-in: kotlinx.coroutines.CoroutineScope under another shortened name; one-line alias of h9.y_2. */
public interface y_2 extends h9.y_2 {
}
