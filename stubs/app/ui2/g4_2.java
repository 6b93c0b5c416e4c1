package app.ui2;

/**
 * Compose stand-in (renderer): ExposedDropdownMenuBoxScope; a is ExposedDropdownMenu(expanded, onDismissRequest, modifier,
 * scrollState, content), whose body is the first commit's InputField.popup (InputField is the scope).
 */
public interface g4_2 {
    void popup(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, ui.UiModifier modifier,
            scrolling.ScrollPosition scrollState, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed,
            int defaults);

    default void a(boolean expanded, x8.a_2 onDismissRequest, z1.q_2 modifier, app.dispatch2.q2_2 scrollState, x8.f_2 content,
            n1.m_2 composer, int changed, int defaults) {
        popup(expanded, onDismissRequest, (ui.UiModifier) modifier, (scrolling.ScrollPosition) scrollState, content,
                (runtime.Composer) composer, changed, defaults);
    }
}
