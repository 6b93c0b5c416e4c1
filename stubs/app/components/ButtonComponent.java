package app.components;

/** Compose stand-in (renderer): alias of material3 CardKt (s5.d_2); Button calls Card. */
public class ButtonComponent extends s5.d_2 {
    public static void Button(z1.q_2 modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, n1.m_2 composer, int changed, int defaults) {
        b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
