package h9;

/** Stand-in: kotlinx.coroutines.Dispatchers under its shortened name; b is IO. */
public final class f0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private f0_2() {
    }
}
