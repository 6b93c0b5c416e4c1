/*
 * Computes fling positions, velocities and durations from the b1_2 decay model built for the given
 * density, signing each result by the fling's direction.
 */
package app.insight;

public final class FlingDecayAnimation implements s0.e0_2 {
    public final b1_2 decay;

    public FlingDecayAnimation(n3.b_2 density) {
        this.decay = new b1_2(i1.a, density);
    }

    @Override
    public final float a(float f, float f2) {
        return f + (Math.signum(f2) * ((float) (Math.exp((c1_2.a / (c1_2.a - 1.0d)) * this.decay.g(f2)) * (this.decay.a * this.decay.b))));
    }

    @Override
    public final float b(float f, long j) {
        a1_2 flingInfo = this.decay.f(f);
        long duration = flingInfo.c;
        // j / 1000000 truncates before dividing by the duration, so j = 500,000,000 with a
        // duration of 1000 gives a fraction of 0.5.
        return Math.signum(flingInfo.a) * b_2.a(duration > 0 ? ((float) (j / 1000000)) / ((float) duration) : 1.0f).b * flingInfo.b / ((float) duration) * 1000.0f;
    }

    @Override
    public final float c(float f, float f2, long j) {
        a1_2 flingInfo = this.decay.f(f2);
        long duration = flingInfo.c;
        return f + (Math.signum(flingInfo.a) * flingInfo.b * b_2.a(duration > 0 ? ((float) (j / 1000000)) / ((float) duration) : 1.0f).a);
    }

    @Override
    public final long d(float f) {
        // The exp result is scaled by 1000, truncated to a long, then multiplied by 1,000,000, so
        // 0.25 gives 250,000,000.
        return ((long) (Math.exp(this.decay.g(f) / (c1_2.a - 1.0d)) * 1000.0d)) * 1000000L;
    }

    @Override
    public final float e() {
        return 0.0f;
    }
}
