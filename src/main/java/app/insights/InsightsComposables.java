/*
 * Keeps the insight detail header's back button content as one static lambda, built once at class
 * load, so every reader gets the same v1.b_2 instance.
 */
package app.insights;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The insight detail header's back button content: a Back arrow. */
public final class InsightsComposables {
    public static final v1.b_2 backButtonContent = new v1.b_2((Function2<Object, Object, Object>) (composer, changed) -> {
        app.ui2.z4_2.b(androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, (n1.m_2) composer, 48, 4);
        return Unit.INSTANCE;
    }, true, -1404214457);

    private InsightsComposables() {
    }
}
