package b3;

/** Compose stand-in (renderer): MultiParagraphIntrinsics (a the text). */
public class k_2 {
    public final e_2 a;

    public k_2(e_2 text) {
        this.a = text;
    }
}
