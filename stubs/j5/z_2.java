package j5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in: an R8-merged static class; c is kotlinx.coroutines' CoroutineScope(context) (only the
 * Kotlin member is here; its Compose members belong to the Compose stand-in).
 */
public final class z_2 {
    /** The app's disclaimer banner (R8 merged it here): app.meals.ui.DisclaimerBanner. */
    public static void l(kotlin.jvm.functions.Function0 onDismiss, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        app.meals.ui.DisclaimerBanner.DisclaimerBanner(onDismiss, modifier, composer, changed, defaults);
    }

    /** Icons.Filled.CheckCircle (Compose stand-in). */
    /** SkippableItem: a lazy layout item, composed in the saveable state holder under its key. */
    public static void v(z0.x_2 itemProvider, Object saveableStateHolder, int index, Object key, n1.m_2 composer, int changed) {
        itemProvider.d(index, key, composer, 0);
    }

    public static j2.f_2 L0() {
        return androidx.compose.material.icons.Icons.get("Filled.CheckCircle");
    }

    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
