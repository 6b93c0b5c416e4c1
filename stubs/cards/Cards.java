package cards;

/** Compose stand-in (material3): Card under the dialog lambdas' name (s5.d_2.b the body). */
public final class Cards {
    public static void card(z1.q_2 modifier, Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content,
            n1.m_2 composer, int changed, int defaults) {
        s5.d_2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
