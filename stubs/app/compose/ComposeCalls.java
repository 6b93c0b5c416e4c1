package app.compose;

/**
 * R8-synthesized outline class (Compose stand-in): a node's materializer run and its content group opened, a string
 * joined, a test tag's semantics block remembered, and a group closed and the next one's remembered slot read.
 */
public final class ComposeCalls {
    public static void invokeMaterializer(n1.m_2 composer, Object materializer, n1.m_2 updater, int changed, int key) {
        a0.e_2.q(changed, (v1.b_2) materializer, new n1.k2_2(updater), (n1.q_2) composer, key);
    }

    public static String concat(int value, String end) {
        return value + end;
    }

    public static Object rememberTagSemantics(String tag, int kind, n1.m_2 composer) {
        Object block = new app.meals.MealSemantics(tag);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(block);
        return block;
    }

    public static Object rememberedInNextGroup(n1.m_2 composer, boolean isNode, int key) {
        return app.common.ComposerSteps.nextGroupValue((androidx.compose.runtime.ComposerImpl) composer, isNode, key);
    }

    private ComposeCalls() {
    }
}
