package u2;

/** Compose stand-in (renderer): R8-merged static lambdas of ui.node; Y is NodeCoordinator's onCommitAffectingLayerParams (the coordinator is seen again on its next draw). */
public final class f_2 {
    public static final kotlin.jvm.functions.Function1<b1_2, kotlin.Unit> Y = c -> {
        c.o0 = true;
        return kotlin.Unit.INSTANCE;
    };
    /** S and T bracket a layout pass: S clears whether a pass delegate's alignment lines were used, T keeps it. */
    public static final kotlin.jvm.functions.Function1<k0_2, kotlin.Unit> S = d -> {
        d.linesUsed = false;
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function1<k0_2, kotlin.Unit> T = d -> {
        d.linesUsedBefore = d.linesUsed;
        return kotlin.Unit.INSTANCE;
    };
}
