package androidx.compose.foundation.layout;

/** Compose stand-in (renderer): Spacer under its real name (a_2.e). */
public final class SpacerKt {
    public static void Spacer(z1.q_2 modifier, n1.m_2 composer) {
        a_2.e(modifier, composer);
    }

    private SpacerKt() {
    }
}
