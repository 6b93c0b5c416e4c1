package layout;

/** Compose stand-in (renderer): SpacerKt under this name (its Spacer is androidx.compose.foundation.layout.a_2.e). */
public final class Spacers {
    public static void spacer(z1.q_2 modifier, n1.m_2 composer, int changed) {
        androidx.compose.foundation.layout.a_2.e(modifier, composer);
    }

    private Spacers() {
    }
}
