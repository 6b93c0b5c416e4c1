package app.platform;

/** Compose stand-in (renderer): SoftwareKeyboardController; hide puts the keyboard away (there is none to draw). */
public interface p2_2 {
    void hide();
}
