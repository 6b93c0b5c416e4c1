package androidx.compose.ui.input.key;

/** Compose stand-in (renderer): KeyEvent_androidKt; b is the type (KeyDown 2, KeyUp 1, else Unknown 0). */
public final class a_2 {
    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
