package app.paragraph;

/** Compose stand-in (renderer): the text layer's AndroidParagraph: its intrinsics (the paint) and its layout. */
public final class TextParagraph {
    /** ParagraphIntrinsics: the paint the paragraph measures with. */
    public static final class Intrinsics {
        public final android.text.TextPaint textPaint;

        public Intrinsics(android.text.TextPaint textPaint) {
            this.textPaint = textPaint;
        }
    }

    public final Intrinsics intrinsics;
    public final app.textlayout.LayoutWrapper textLayout;

    public TextParagraph(Intrinsics intrinsics, app.textlayout.LayoutWrapper textLayout) {
        this.intrinsics = intrinsics;
        this.textLayout = textLayout;
    }
}
