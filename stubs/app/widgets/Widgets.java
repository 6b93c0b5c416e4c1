package app.widgets;

/** Compose stand-in (renderer): alias of material3 ButtonKt (b0.q_2); button calls Button, appBar the app's navigation bar (m), profileIcon its Person icon (R). */
public class Widgets extends b0.q_2 {
    public static void button(kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, n1.m_2 composer, int changed, int defaults) {
        // f uses only onClick, modifier, enabled and content; material3 Button also applies shape,
        // colors, elevation, border and padding.
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void appBar(app.ui3.NavDestination current, kotlin.jvm.functions.Function0 onHome, kotlin.jvm.functions.Function0 onAddMeal,
            kotlin.jvm.functions.Function0 onSaved, kotlin.jvm.functions.Function0 onInsights, kotlin.jvm.functions.Function0 onProfile,
            z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        m(current, onHome, onAddMeal, onSaved, onInsights, onProfile, modifier, composer, changed, defaults);
    }

    public static j2.f_2 profileIcon() {
        return R();
    }
}
