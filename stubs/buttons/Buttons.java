/*
 * Both methods forward every argument unchanged to b0.q_2's f and r.
 */
package buttons;

/** Compose stand-in (renderer): alias of material3 ButtonKt (b0.q_2); primaryButton is Button, textButton TextButton. */
public class Buttons extends b0.q_2 {
    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, n1.m_2 composer, int changed, int defaults) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, n1.m_2 composer, int changed, int defaults) {
        r(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
