package app.compose;

/**
 * Compose stand-in (renderer): ComposedModifierKt.materialize: a modifier chain with each composed element replaced by
 * the (materialized) modifier its factory builds with the composer.
 */
public final class ModifierMaterialize {
    private ModifierMaterialize() {
    }

    public static app.layout.UiModifier materialize(androidx.compose.runtime.Composer composer, z1.q_2 modifier) {
        java.util.List<Object> elements = new java.util.ArrayList<>();
        modifier.collect(elements);
        z1.q_2 result = app.layout.EmptyModifier.INSTANCE;
        for (Object element : elements) {
            z1.q_2 next = (z1.q_2) element;
            if (next instanceof app.layout.ComposedElement) {
                next = materialize(composer, (z1.q_2) ((app.layout.ComposedElement) next).factory.invoke(
                        app.layout.EmptyModifier.INSTANCE, composer, 0));
            }
            result = result.then(next);
        }
        return (app.layout.UiModifier) result;
    }
}
