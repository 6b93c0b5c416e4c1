package b0;

/** Compose stand-in (renderer): alias of b0.q_2 (TextUnitKt with ButtonKt); textSizeSp is T, the sp of a number. */
public class TimeoutRunner extends q_2 {
    /** Icons.Filled.DateRange. */
    public static j2.ImageVector M() {
        return (j2.ImageVector) androidx.compose.material.icons.Icons.get("Filled.DateRange");
    }

    /** The menu item (q_2.v) under the name its restart lambda (app.ui3.ActionBarContent) calls. */
    public static void ActionBarLayout(j2.ActionBarState icon, String text, kotlin.jvm.functions.Function0 onClick, boolean destructive,
            String testTag, n1.m_2 composer, int changed, int defaults) {
        v(icon, text, onClick, destructive, testTag, composer, changed, defaults);
    }

    public static long textSizeSp(int value) {
        return T(value);
    }

    /** TextButton under the name the confirm dialogs' buttons call it by (q_2.r). */
    public static void AlertDialogHost(kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            n1.m_2 composer, int changed, int defaults) {
        r(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** The app's delegated MutableState<Boolean> setter, merged here by R8 (timeout.TimeoutRunner.setActive). */
    public static void setBooleanState(n1.f1_2 state, boolean value) {
        timeout.TimeoutRunner.setActive(state, value);
    }
}
