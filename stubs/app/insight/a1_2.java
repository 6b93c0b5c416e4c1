package app.insight;

/** Compose stand-in (renderer): FlingCalculator.FlingInfo: initial velocity a, distance b, duration c (ms). */
public final class a1_2 {
    public final float a;
    public final float b;
    public final long c;

    public a1_2(float a, float b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
