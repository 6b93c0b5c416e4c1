package app.textlayout;

import android.text.Layout;

/** Compose stand-in (renderer): the text layer's LayoutHelper: the paragraph ends (line feeds) of a Layout's text. */
public final class LayoutAnalyzer {
    public final Layout layout;
    public final java.util.List<Integer> paragraphEnds = new java.util.ArrayList<>();

    public LayoutAnalyzer(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                paragraphEnds.add(i + 1);
            }
        }
        if (paragraphEnds.isEmpty() || paragraphEnds.get(paragraphEnds.size() - 1) != text.length()) {
            paragraphEnds.add(text.length());
        }
    }
}
