package app.ui.actions;

/** Compose stand-in (renderer): LazyListStateKt; a is rememberLazyListState(initialFirstVisibleItemIndex). */
public final class k0_2 {
    public static x0.h0_2 a(int initialFirstVisibleItemIndex, n1.m_2 composer, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Unlike Compose, whose rememberLazyListState keeps the state with rememberSaveable, this
        // stub uses plain remember, so the index is not restored after the activity is recreated.
        Object state = c.rememberedValue();
        if (state == n1.l_2.P) {
            state = new androidx.compose.foundation.lazy.LazyListState();
            ((x0.h0_2) state).firstVisibleItemIndex = initialFirstVisibleItemIndex;
            c.updateRememberedValue(state);
        }
        return (x0.h0_2) state;
    }
}
