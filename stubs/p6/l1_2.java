package p6;

/** Compose stand-in (renderer): a message a message host shows; a its label. */
public class l1_2 {
    public final String a;

    public l1_2(String label) {
        this.a = label;
    }
}
