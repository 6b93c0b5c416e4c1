package u2;

/**
 * Compose stand-in (renderer): ComposeUiNode.Companion: b Constructor, c SetModifier,
 * d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
 */
public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 c = new i_2(i_2.MODIFIER);
    public static final i_2 d = new i_2(i_2.LOCALS);
    public static final i_2 e = new i_2(i_2.MEASURE_POLICY);
    public static final i_2 f = new i_2(i_2.KEY_HASH);
}
