package app.ui2;

/** Compose stand-in (renderer): material3 TabPosition; a the tab's left edge, b its width (dp). */
public final class g8_2 {
    public final float a;
    public final float b;

    public g8_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
