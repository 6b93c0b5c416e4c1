/*
 * Builds the return button's content once as a static composable lambda. It passes the
 * auto-mirrored back arrow icon and then the text "Return", each with the caller's composer, to
 * app.ui2.z4_2.b and app.ui2.g9_2.b in that order.
 */
package app.wizard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The wizard's return button content: a Back arrow and the word Return. */
public final class WizardComposables {
    public static final v1.b_2 returnButtonContent = new v1.b_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        n1.m_2 c = (n1.m_2) composer;
        app.ui2.z4_2.b(androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.ArrowBack"), null, null, 0L, c, 48, 4);
        app.ui2.g9_2.b("Return", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return Unit.INSTANCE;
    }, true, 1536287640);

    private WizardComposables() {
    }
}
