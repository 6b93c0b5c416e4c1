package h9;

import java.util.concurrent.CancellationException;

/** Stand-in: kotlinx.coroutines.Job under its shortened name; c is cancel. */
public interface w0_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
