package m1;

/** Compose stand-in (renderer): material3 TypographyKeyTokens: a key is its style's position among Typography's fifteen (app.ui2.j9_2 a..o); e is LabelLarge (styles are not drawn, so the choice shows nowhere). */
public final class w_2 {
    public static final w_2 e = new w_2(12);
    public final int index;

    public w_2(int index) {
        this.index = index;
    }
}
