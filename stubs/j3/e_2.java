package j3;

/** Compose stand-in (text): AndroidTextPaint under its shortened name, the paint text is drawn with. */
public class e_2 extends android.text.TextPaint {
    public e_2(int flags) {
        super(flags);
    }
}
