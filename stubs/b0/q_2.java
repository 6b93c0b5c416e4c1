package b0;

/**
 * Compose stand-in (renderer): TextUnitKt with material3 ButtonKt (R8 merged them). T and S are
 * the sp of a number (a TextUnit is a long: the unit type, 1 = sp, in the high word, the float's
 * bits in the low word); f is Button, n OutlinedButton, r TextButton: a node with onClick and the
 * enabled flag, holding its row content. R and M are icon getters (Filled.Person,
 * Filled.DateRange). U is ViewModelKt.getViewModelScope, merged in too.
 */
public class q_2 {
    /** The app's profile wizard page 3 (R8 merged it here): wizard.WizardComposables.preferencesStep. */
    public static void o(app.viewmodel.jobs.WizardState state, x8.c_2 onEvent, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        wizard.WizardComposables.preferencesStep(state, onEvent, modifier, composer, changed, defaults);
    }

    public static long T(int value) {
        return sp(value);
    }

    public static long S(double value) {
        return sp((float) value);
    }

    static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, n1.m_2 composer, int changed, int defaults) {
        button("Button", -2085808058, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void n(kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, n1.m_2 composer, int changed, int defaults) {
        button("OutlinedButton", -1776134358, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void r(kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, n1.m_2 composer, int changed, int defaults) {
        button("TextButton", 288797557, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(String kind, int key, kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier,
            boolean enabled, kotlin.jvm.functions.Function3 content, n1.m_2 composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf(key, kind);
        node.modifier = modifier;
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        content.invoke(w0.d1_2.a, c, 0);
        c.endLeaf();
    }

    public static j2.f_2 R() {
        return androidx.compose.material.icons.Icons.get("Filled.Person");
    }

    public static j2.f_2 M() {
        return androidx.compose.material.icons.Icons.get("Filled.DateRange");
    }

    public static kotlinx.coroutines.CoroutineScope U(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
