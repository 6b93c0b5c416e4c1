package r0;

/**
 * Compose stand-in (renderer): DisposableEffect results R8 merged by what they capture: an animated
 * content's visible entries (the state leaves them), a saveable state holder's registry holder (its key
 * is dropped and its values saved), a navigator's entry (it leaves the visible entries).
 */
public final class k_2 implements n1.m0_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public k_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void a() {
        if (first instanceof w1.i_2) {
            w1.j_2 registry = (w1.j_2) second;
            registry.b.remove(third);
            registry.a.put(third, ((w1.i_2) first).values);
        } else if (first instanceof x1.u_2) {
            ((x1.u_2) first).remove(second);
        } else {
            ((java.util.List) third).remove(second);
        }
    }
}
