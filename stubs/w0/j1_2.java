package w0;

/** Compose stand-in (foundation): alias of WindowInsets (app.insets.ScreenInsets). */
public interface j1_2 extends app.insets.ScreenInsets {
}
