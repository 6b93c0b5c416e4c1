package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Compose stand-in (renderer): LayoutKt; i is modifierMaterializerOf: sets the modifier on the node being filled. */
public final class a_2 {
    /** h is layoutId: kept on the modifier (nothing is laid out). */
    public static androidx.compose.ui.Modifier h(z1.q_2 modifier, Object layoutId) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "layoutId", layoutId);
    }

    public static composable.ComposableLambda i(Object modifier) {
        Function3 block = (updater, composer, changed) -> {
            n1.k2_2 u = (n1.k2_2) updater;
            u.composer.startReplaceableGroup(509942095);
            y.e_2.p0(u.composer, modifier, u2.k_2.c);
            u.composer.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        return new composable.ComposableLambda(block, true, -1586257396);
    }
}
