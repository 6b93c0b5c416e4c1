package window;

/** Compose stand-in (renderer): DialogLayout, a window's content laid out in its window: the content composed as it is (the window is the Dialog node). */
public final class WindowContent {
    public static void show(WindowLayout layout, WindowProperties properties, kotlin.jvm.functions.Function2 content, n1.m_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
