package app.shared;

/** R8-merged class (kotlin.ResultKt's throwOnFailure among Compose helpers: Updater.set, the app's action button) under the callers' name. */
public final class ComposeHelpers {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    public static void set(n1.m_2 composer, Object value, kotlin.jvm.functions.Function2 block) { result.ResultKt.set(composer, value, block); }
    /** The app's bug report button (app.util.ActionComposables.ActionButton). */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier, boolean small, n1.m_2 composer, int changed, int defaults) { app.util.ActionComposables.ActionButton(onClick, modifier, small, composer, changed, defaults); }
}
