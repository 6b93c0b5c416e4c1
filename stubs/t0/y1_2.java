package t0;

/** Compose stand-in (renderer): NoIndication, the indication that shows no feedback; a is the one instance. */
public final class y1_2 implements k1_2, l1_2 {
    public static final y1_2 a = new y1_2();

    private y1_2() {
    }

    @Override
    public l1_2 a(v0.l_2 interactionSource, n1.m_2 composer) {
        return this;
    }
}
