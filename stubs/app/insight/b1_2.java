package app.insight;

/**
 * Compose stand-in (renderer): FlingCalculator; a is the friction, b the physical coefficient
 * (gravity times inches a metre times pixels an inch, 0.84 of it), g the spline deceleration of a
 * velocity and f its fling (distance and duration).
 */
public final class b1_2 {
    public final float a;
    public final float b;

    public b1_2(float friction, n3.b_2 density) {
        this.a = friction;
        this.b = 9.80665F * 39.37F * density.getDensity() * 160.0F * 0.84F;
    }

    public double g(float velocity) {
        return Math.log(0.35F * Math.abs(velocity) / (a * b));
    }

    public a1_2 f(float velocity) {
        double l = g(velocity);
        double rateMinusOne = c1_2.a - 1.0d;
        float distance = (float) (a * b * Math.exp(c1_2.a / rateMinusOne * l));
        return new a1_2(velocity, distance, (long) (1000.0d * Math.exp(l / rateMinusOne)));
    }
}
