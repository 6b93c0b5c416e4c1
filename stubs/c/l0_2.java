package c;

/** Stand-in: androidx.activity.SystemBarStyle under its shortened name: the scrims for light and dark bars. */
public final class l0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final k0_2 detectDarkMode;

    public l0_2(int lightScrim, int darkScrim, k0_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
