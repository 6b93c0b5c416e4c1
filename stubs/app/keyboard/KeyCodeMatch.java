package app.keyboard;

/** Compose stand-in (foundation): isKeyCode, whether a key event is for a key code. */
public final class KeyCodeMatch {
    public static boolean isKey(int keyCode, android.view.KeyEvent event) { return event.getKeyCode() == keyCode; }
}
