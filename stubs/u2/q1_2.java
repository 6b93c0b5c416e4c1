package u2;

/** Compose stand-in (renderer): SemanticsModifierNode; W/Y whether it clears/merges its descendants' semantics, b0 applies its semantics. */
public interface q1_2 {
    boolean W();

    boolean Y();

    void b0(z2.k_2 configuration);
}
