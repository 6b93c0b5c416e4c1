package h2;

/** Compose stand-in (renderer): the Fill draw style (a the one instance). */
public final class j_2 extends h_2 {
    public static final j_2 a = new j_2();
}
