package app.meal;

/** The saved-meal screen's composable singletons: iconContent, the content of the button that dismisses its error message. */
public final class SavedMealComposables {
    public static final v1.b_2 iconContent = new v1.b_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.ui2.g9_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n1.m_2) composer, 6, 0, 131070);
        return k8.m_2.a;
    }, false, 1090186515);

    private SavedMealComposables() {
    }
}
