package app.input;

/** Compose stand-in (renderer): KeyEvent boxed, holding the platform's event. */
public final class KeyEventBox {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventBox(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
