package c0;

import androidx.compose.runtime.ComposerImpl;

/**
 * Compose stand-in (renderer): ComposableLambdaKt (R8 merged statics); u is
 * rememberComposableLambda(key, block); G, I and K are icon getters (AutoMirrored.Filled.ArrowBack,
 * Filled.PhotoCamera, Filled.Sync); v is Modifier.composed(factory), an element that P (materializeModifier) replaces by
 * what the factory makes in the composition.
 */
public final class f_2 {
    public static v1.b_2 u(n1.m_2 composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object remembered = c.rememberedValue();
        if (remembered == n1.l_2.P) {
            remembered = new composable.ComposableLambda(block, true, key);
            c.updateRememberedValue(remembered);
        } else {
            ((v1.b_2) remembered).update(block);
        }
        c.endReplaceableGroup();
        return (v1.b_2) remembered;
    }

    public static androidx.compose.ui.Modifier v(z1.q_2 modifier, x8.f_2 factory) {
        return modifier.then(new Composed(factory));
    }

    public static z1.q_2 P(n1.m_2 composer, z1.q_2 modifier) {
        if (modifier == null) {
            return null;
        }
        java.util.List<Object> elements = new java.util.ArrayList<>();
        modifier.collect(elements);
        if (elements.stream().noneMatch(e -> e instanceof Composed)) {
            return modifier;
        }
        z1.q_2 result = z1.n_2.b;
        for (Object element : elements) {
            result = result.then(element instanceof Composed
                    ? P(composer, (z1.q_2) ((Composed) element).factory.invoke(z1.n_2.b, composer, 0)) : (z1.q_2) element);
        }
        return result;
    }

    /** A composed modifier's element: its factory. */
    public static final class Composed implements z1.o_2 {
        final x8.f_2 factory;

        Composed(x8.f_2 factory) {
            this.factory = factory;
        }
    }

    /** The app's labelled value row, merged here (app.ui3.LabelRows.LabeledValueText). */
    public static void LabeledValueText(String label, String value, String unit, long color, String description, n1.m_2 composer, int changed) {
        app.ui3.LabelRows.LabeledValueText(label, value, unit, color, description, composer, changed);
    }

    /** AnimatedContentKt's togetherWith, merged here. */
    public static animation.ContentTransform c0(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return composition.ComposeFunctions.togetherWith(enter, exit);
    }

    public static j2.f_2 G() {
        return androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    public static j2.f_2 I() {
        return androidx.compose.material.icons.Icons.get("Filled.PhotoCamera");
    }

    public static j2.f_2 K() {
        return androidx.compose.material.icons.Icons.get("Filled.Sync");
    }
}
