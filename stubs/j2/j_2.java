package j2;

/** Compose stand-in (renderer): PathNode.Close; c is its INSTANCE. */
public final class j_2 {
    public static final j_2 c = new j_2();

    @Override
    public String toString() {
        return "Close";
    }
}
