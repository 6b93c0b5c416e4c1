package c;

/** Stand-in: androidx.activity.EdgeToEdge's default scrims under its shortened name (a light, b dark), handing on to the real values. */
public final class r_2 {
    public static final int a = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int b = androidx.activity.EdgeToEdge.getDefaultDarkScrim();
}
