package window;

/** Compose stand-in (renderer): a dialog or popup window's properties (kept, not applied: no window is drawn). */
public class WindowProperties {
}
