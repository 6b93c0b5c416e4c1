package app.ui2;

/** Compose stand-in (renderer): ProvideTextStyle under another name (g9_2.a). */
public final class MessageSurface {
    public static void render(messages.MessageState style, kotlin.jvm.functions.Function2 content, n1.m_2 composer, int changed) {
        g9_2.a(style, content, composer, changed);
    }

    private MessageSurface() {
    }
}
