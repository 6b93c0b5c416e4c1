package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Compose stand-in (renderer): LayoutKt; i is modifierMaterializerOf: sets the modifier, materialized, on the node being
 * filled (its body is the first commit's app.insight.InsightLambda kind 8); g is Modifier.layout(measure): kept, not run.
 */
public final class a_2 {
    /** h is layoutId: kept on the modifier (nothing is laid out). */
    public static androidx.compose.ui.Modifier h(z1.q_2 modifier, Object layoutId) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "layoutId", layoutId);
    }

    public static composable.ComposableLambda i(Object modifier) {
        return new composable.ComposableLambda(new app.insight.InsightLambda(8, modifier), true, -1586257396);
    }

    public static androidx.compose.ui.Modifier g(z1.q_2 modifier, x8.f_2 measure) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "layout", measure);
    }
}
