package app.insets;

/** Compose stand-in (foundation): WindowInsets, the insets on each side of the screen in pixels. */
public interface ScreenInsets {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
