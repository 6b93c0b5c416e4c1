package m;

/**
 * R8-synthesized outline class (no library class): data-class hashCode steps for float and boolean fields,
 * and the application component's scoped binding (DoubleCheck.provider over a BindingProvider case).
 */
public final class r2_2 {
    private r2_2() {
    }

    public static int e(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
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

    public static javax.inject.Provider q(app.di.AppComponent component, int index) {
        return dagger.internal.DoubleCheck.provider(new app.di.BindingProvider(component, index));
    }
}
