package app.ui2;

import b3.c0_2;

/**
 * Compose stand-in (renderer): material3 Typography, fifteen text styles a (displayLarge) to o
 * (labelSmall). The constructor takes bodyLarge (j); mask bits leave the others at the default.
 */
public final class j9_2 extends ThemeHolder {
    private static final c0_2 DEFAULT = new c0_2(16L, 16L, null, null, 16L, 16L, 0);
    public final c0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public j9_2(c0_2 bodyLarge, int mask) {
        a = b = c = d = e = f = g = h = i = k = l = m = n = o = DEFAULT;
        j = (mask & (1 << 9)) != 0 ? DEFAULT : bodyLarge;
        bodyText = k;
        titleText = h;
        bodyStyle = linkStyle = k;
        messageState = k;
        textStyle = j;
        titleStyle = h;
        buttonStyle = m;
        titleMedium = h;
        bodySmall = l;
        labelSmall = o;
    }
}
