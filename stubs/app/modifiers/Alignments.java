package app.modifiers;

/** Compose stand-in (renderer): the box alignments a scaffold body places by (z1.b_2 values): its content, menu, report button and banner corners. */
public final class Alignments {
    public static final AlignmentValue contentAlignment = z1.b_2.P, menuAlignment = z1.b_2.R, reportAlignment = z1.b_2.X, disclaimerAlignment = z1.b_2.V;
    private Alignments() {
    }
}
