package app.ui3;

/** The view of one ContentItem (restarted by ContentWrapper kind 0): its text; nothing in the first commit says more. */
public final class ContentItemView {
    private ContentItemView() {
    }

    public static void render(ContentItem item, n1.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-2043017211);
        app.ui2.g9_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentWrapper(item, changed, defaults, 0);
        }
    }
}
