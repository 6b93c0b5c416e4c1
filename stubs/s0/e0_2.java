package s0;

/**
 * Compose stand-in (renderer): FloatDecayAnimationSpec; a target value, velocity and value from
 * nanoseconds, duration in nanoseconds and the absolute velocity threshold.
 */
public interface e0_2 {
    float a(float initialValue, float initialVelocity);

    float b(float initialVelocity, long playTimeNanos);

    float c(float initialValue, float initialVelocity, long playTimeNanos);

    long d(float initialVelocity);

    float e();
}
