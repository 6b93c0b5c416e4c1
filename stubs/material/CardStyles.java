package material;

/** Compose stand-in (material3): CardDefaults under the dialog lambdas' name: colors is cardColors (app.ui2.x3_2.f), elevation cardElevation. */
public final class CardStyles {
    public static CardColors colors(long containerColor, long contentColor, n1.m_2 composer, int changed, int mask) {
        return app.ui2.x3_2.f(containerColor, contentColor, composer, changed, mask);
    }

    public static CardElevation elevation(float defaultElevation, n1.m_2 composer, int mask) {
        return new CardElevation(app.ui2.x3_2.g(defaultElevation, composer, mask));
    }
}
