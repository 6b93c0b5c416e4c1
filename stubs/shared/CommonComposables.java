package shared;

/** Compose stand-in (renderer): Updater.set under another name (y.e_2.p0): a node property set through the applier; provideContentStyle. */
public final class CommonComposables {
    public static void setNodeProperty(runtime.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y.e_2.p0(composer, value, setter);
    }

    /** ProvideContentColorTextStyle under this name (app.ui2.SceneHost.show). */
    public static void provideContentStyle(long contentColor, messages.MessageState textStyle, kotlin.jvm.functions.Function2 content,
            n1.m_2 composer, int changed) {
        app.ui2.SceneHost.show(contentColor, textStyle, content, composer, changed, 0);
    }

    private CommonComposables() {
    }
}
