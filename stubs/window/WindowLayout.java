package window;

/** Compose stand-in (renderer): the window (dialog or popup) a window's content is laid out in; nothing is laid out here. */
public class WindowLayout {
}
