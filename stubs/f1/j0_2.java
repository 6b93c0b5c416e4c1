package f1;

/** Compose stand-in (text): SelectionMagnifierKt; a the magnifier's spring (kept; nothing animates). */
public final class j0_2 {
    public static final s0.p_2 a = animationcore.AnimationSpecs.spring(0.0F, null, 0);

    private j0_2() {
    }
}
