package u2;

/** Compose stand-in (renderer): R8-merged static lambdas of ui.node; Y is NodeCoordinator's onCommitAffectingLayerParams (the coordinator is seen again on its next draw). */
public final class f_2 {
    public static final kotlin.jvm.functions.Function1<b1_2, kotlin.Unit> Y = c -> {
        c.o0 = true;
        return kotlin.Unit.INSTANCE;
    };
}
