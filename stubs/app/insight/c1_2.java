package app.insight;

/** Compose stand-in (renderer): the fling spline's deceleration rate, ln(0.78) / ln(0.9). */
public final class c1_2 {
    public static final double a = Math.log(0.78d) / Math.log(0.9d);

    private c1_2() {
    }
}
