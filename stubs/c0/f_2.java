package c0;

import androidx.compose.runtime.ComposerImpl;

/**
 * Compose stand-in (renderer): ComposableLambdaKt (R8 merged statics); u is
 * rememberComposableLambda(key, block); G, I and K are icon getters (AutoMirrored.Filled.ArrowBack,
 * Filled.PhotoCamera, Filled.Sync); v is Modifier.composed(factory) (app.layout.ComposedElement), P materializeModifier
 * (app.compose.ModifierMaterialize, where the chain holds a composed element).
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
        return modifier.then(new app.layout.ComposedElement(factory));
    }

    public static z1.q_2 P(n1.m_2 composer, z1.q_2 modifier) {
        if (modifier == null) {
            return null;
        }
        java.util.List<Object> elements = new java.util.ArrayList<>();
        modifier.collect(elements);
        return elements.stream().anyMatch(e -> e instanceof app.layout.ComposedElement)
                ? app.compose.ModifierMaterialize.materialize((androidx.compose.runtime.Composer) composer, modifier) : modifier;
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
