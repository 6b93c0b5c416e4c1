package material;

/** Compose stand-in (material3): TopAppBar under the log screen bar's name (app.ui2.y_2.b the body). */
public final class AppBars {
    public static void topAppBar(kotlin.jvm.functions.Function2 title, z1.q_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, Object windowInsets, Object colors, n1.m_2 composer, int changed, int defaults) {
        app.ui2.y_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
