package androidx.compose.ui.layout;

/** Compose stand-in (renderer): LayoutKt's materializerOf and LayoutIdKt's layoutId under the dialog lambdas' names (a_2 the body). */
public final class LayoutHelpers {
    public static composable.ComposableLambda materializerOf(z1.q_2 modifier) { return a_2.i(modifier); }

    public static ui.Modifier layoutId(z1.q_2 modifier, String layoutId) { return a_2.h(modifier, layoutId); }
}
