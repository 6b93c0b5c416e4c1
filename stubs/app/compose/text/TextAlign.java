package app.compose.text;

/** Compose stand-in (renderer): TextAlign, a boxed value (kept, not laid out). */
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
