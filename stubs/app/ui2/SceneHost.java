package app.ui2;

/** Compose stand-in (renderer): material3 ProvideContentColorTextStyle; colour and style only paint, so show composes the content (defaults bit 1: no style). */
public final class SceneHost {
    public static void show(long contentColor, messages.MessageState textStyle, kotlin.jvm.functions.Function2 content, n1.m_2 composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(1772213370);
        content.invoke(c, 0);
        c.endReplaceableGroup();
    }

    private SceneHost() {
    }
}
