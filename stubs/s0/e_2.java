package s0;

/** Compose stand-in (renderer): AnimationSpecKt under its shortened name; q is tween$default. */
public final class e_2 {
    private e_2() {
    }

    public static animationcore.AnimationSpecs.Tween q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return animationcore.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
