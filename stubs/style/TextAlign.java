package style;

/** Compose stand-in (renderer): alias of TextAlign (app.compose.text.TextAlign). */
public class TextAlign extends app.compose.text.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
