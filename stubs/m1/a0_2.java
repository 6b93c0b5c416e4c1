package m1;

/**
 * Compose stand-in (renderer): TopAppBarSmallTokens: a the container elevation, e the elevation
 * on scroll; b, d and f the headline, leading and trailing icon colors as positions in the color
 * scheme (app.ui2.j1_2.d): onSurface, onSurface, onSurfaceVariant.
 */
public final class a0_2 {
    public static final float a = 0f;
    public static final float e = 3f;
    public static final int b = 16;
    public static final int d = 16;
    public static final int f = 18;
}
