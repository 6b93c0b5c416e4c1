package animationcore;

/**
 * Compose stand-in (renderer): AnimationSpecKt's spring and tween with their default-argument
 * masks; the specs keep their values.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static final class Spring implements FiniteSpec, s0.p_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    public static final class Tween implements FiniteSpec, s0.w1_2 {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** spring(dampingRatio = 1 (mask 1), stiffness, visibilityThreshold) */
    public static Spring spring(float stiffness, Object visibilityThreshold, int defaults) {
        // Here the defaults mask is ignored, so stiffness and visibilityThreshold are kept as
        // passed; Compose's spring$default puts its defaults in for masked arguments.
        return new Spring(1.0F, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis = 300 (mask 1), delayMillis = 0 (mask 2), easing = FastOutSlowIn (mask 4)) */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The masked easing default here is the string "FastOutSlowIn", not Compose's
        // FastOutSlowInEasing object.
        return new Tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? "FastOutSlowIn" : easing);
    }
}
