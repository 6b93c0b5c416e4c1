package providers;

/** Compose stand-in (renderer): material3 providers under the icon lambda's names: provideColor is ProvideContentColorTextStyle (app.ui2.SceneHost); renderIn provides a size to content, which is composed (sizes are not laid out). */
public final class ResultKt {
    public static void provideColor(long contentColor, b3.c0_2 textStyle, kotlin.jvm.functions.Function2 content, n1.m_2 composer, int changed) {
        app.ui2.SceneHost.show(contentColor, textStyle, content, composer, changed, 0);
    }

    public static void renderIn(Object size, kotlin.jvm.functions.Function2 content, n1.m_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1089402960);
        content.invoke(c, 0);
        c.endReplaceableGroup();
    }

    private ResultKt() {
    }
}
