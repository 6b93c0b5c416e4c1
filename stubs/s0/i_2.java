package s0;

/** Compose stand-in (renderer): AnimateAsStateKt; a is animateDpAsState: nothing animates, so its value is the target (a Dp) at once. */
public final class i_2 {
    public static n1.l3_2 a(float targetValue, Object animationSpec, n1.m_2 composer, int changed) {
        n3.e_2 target = new n3.e_2(targetValue);
        return () -> target;
    }

    private i_2() {
    }
}
