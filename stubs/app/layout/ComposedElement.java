package app.layout;

/**
 * Compose stand-in (renderer): ComposedModifier (Modifier.composed): an element whose modifier the factory builds
 * in composition (app.compose.ModifierMaterialize).
 */
public class ComposedElement implements z1.o_2 {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedElement(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
