package app.platform;

/** Compose stand-in (renderer): SoftwareKeyboardController; hide puts the keyboard away (there is none to draw). */
public interface p2_2 {
    void hide();

    /** LocalSoftwareKeyboardController: the host's controller (no keyboard is shown, so hiding does nothing). */
    n1.m3_2 LOCAL = new n1.m3_2(() -> (p2_2) () -> {
    });
}
