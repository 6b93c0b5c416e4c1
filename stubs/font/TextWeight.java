package font;

/** Compose stand-in (renderer): alias of FontWeight (g3.m_2); heading is Bold. */
public class TextWeight extends g3.m_2 {
    public static final TextWeight heading = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
