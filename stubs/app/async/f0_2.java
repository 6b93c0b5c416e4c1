package app.async;

/** Stand-in: kotlinx.coroutines.Dispatchers under another shortened name; b is IO (h9.f0_2.b). */
public final class f0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = h9.f0_2.b;

    private f0_2() {
    }
}
