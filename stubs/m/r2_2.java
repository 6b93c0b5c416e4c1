package m;

/**
 * R8-synthesized outline class (no library class): data-class hashCode steps for float and boolean fields,
 * layout steps of the screens, and the application component's scoped binding (DoubleCheck.provider over a
 * BindingProvider case).
 */
public final class r2_2 {
    private r2_2() {
    }

    /** A layout's content and the ends of its two groups. */
    public static void z(kotlin.jvm.functions.Function2 content, n1.q_2 composer, int changed, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.t(first);
        composer.t(second);
    }

    public static int e(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Outline of a data class's hashCode step for a long (a packed Compose colour). */
    public static int f(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int g(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Compose stand-in: a layout's materializerOf(modifier)(SkippableUpdater(composer), composer, changed), then the
     * content's replaceable group (key).
     */
    public static void y(n1.q_2 composer, v1.b_2 materializer, n1.q_2 contentComposer, Integer changed, int key) {
        materializer.invoke(new n1.k2_2(composer), contentComposer, changed);
        composer.Z(key);
    }

    /** Compose stand-in: a Spacer of the given height, then the composition local's current value. */
    public static Object i(z1.q_2 spacerModifier, float height, n1.q_2 composer, n1.m3_2 local) {
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(spacerModifier, height), composer);
        return composer.m(local);
    }

    /** A number with its unit. */
    public static String j(int value, String unit) {
        return value + unit;
    }

    public static javax.inject.Provider q(app.di.AppComponent component, int index) {
        return dagger.internal.DoubleCheck.provider(new app.di.BindingProvider(component, index));
    }
    /** Outline: ends the open group, starts the next with its key and reads its remembered slot. */
    public static Object h(n1.q_2 composer, boolean isNode, int key) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.t(isNode);
        c.Z(key);
        return c.P();
    }

    /** Outline: a spacer of the given height, then the modifier filled to the width fraction. */
    public static z1.q_2 t(z1.q_2 spacerModifier, float height, n1.q_2 composer, z1.q_2 modifier, float fraction) {
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(spacerModifier, height), composer);
        return androidx.compose.foundation.layout.d_2.e(modifier, fraction);
    }

    /** Outline: a row's group (key) and its measure policy with its children spaced by space. */
    public static s2.j0_2 r(float space, n1.q_2 composer, int key, z1.h_2 verticalAlignment, n1.q_2 policyComposer) {
        composer.Z(key);
        return w0.b1_2.a(new w0.h_2(space), verticalAlignment, policyComposer);
    }
}
