package d1;

/** Compose stand-in (renderer): TextLayoutResultProxy (a the layout result). */
public class l2_2 {
    public final b3.a0_2 a;

    public l2_2(b3.a0_2 value) {
        this.a = value;
    }
}
