package u2;

/** Compose stand-in (renderer): AlignmentLinesOwner; k isPlaced, d its alignment lines, i lays out its children, I its inner coordinator. */
public interface b_2 {
    boolean k();

    a_2 d();

    void i();

    b1_2 I();
}
