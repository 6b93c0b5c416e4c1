package app.lambda;

/** Compose stand-in (renderer): LazyColumn under this name (y8.g_2.a). */
public final class ScrollableColumns {
    public static void column(z1.q_2 modifier, Object state, w0.u0_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, n1.m_2 composer, int changed, int defaults) { y8.g_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults); }
    private ScrollableColumns() {
    }
}
