package composehelpers;

/** Compose stand-in (renderer): the R8 outlines of a layout's materializer and content steps under the dialog lambdas' names (m.r2_2 y, z, i). */
public final class ComposeSteps {
    public static void invokeMaterializer(n1.q_2 composer, v1.b_2 materializer, n1.q_2 contentComposer, Integer changed, int key) { m.r2_2.y(composer, materializer, contentComposer, changed, key); }

    public static void invokeContent(kotlin.jvm.functions.Function2 content, n1.q_2 composer, Integer changed, boolean first, boolean second) { m.r2_2.z(content, composer, changed, first, second); }

    public static Object spacerAndConsume(z1.q_2 spacerModifier, float height, n1.q_2 composer, n1.m3_2 local) { return m.r2_2.i(spacerModifier, height, composer, local); }
}
