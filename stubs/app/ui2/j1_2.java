/*
 * c and f both build their scheme through the same private method, so here dark and light differ
 * only in the colours callers pass, unlike material3, whose dark and light defaults differ.
 */
package app.ui2;

import n1.m3_2;

/**
 * Compose stand-in (renderer): material3 ColorSchemeKt. a is LocalColorScheme; c is
 * darkColorScheme and f lightColorScheme, each taking the 32 colors callers pass (the error
 * colors stay at their default) and a mask whose set bits leave a color at its default
 * (Unspecified here); the second mask is for the library's further arguments. d(scheme, token)
 * is the scheme's color at a position (0-35, in h1's order); g(scheme, elevation) the surface
 * color at an elevation (the surface itself: elevation is not drawn).
 */
public class j1_2 {
    /**
     * Unlike material3, whose default is lightColorScheme() with its own tones, the -1 mask here
     * sets every bit, so all 36 colours stay at 16L (Unspecified).
     */
    public static final m3_2 a = new app.runtime.LocalKey(() -> f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1));

    public static h1 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        // mask2 is ignored.
        return scheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, mask);
    }

    public static h1 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        return scheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, mask);
    }

    public static long d(h1 scheme, int token) {
        return scheme.colors()[token];
    }

    public static long g(h1 scheme, float elevation) {
        return scheme.p;
    }

    private static h1 scheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask) {
        long[] c = new long[36];
        // Slots 22-25 (error, onError, errorContainer, onErrorContainer) are never written below,
        // so they always stay 16L, where material3 gives its own error tones.
        java.util.Arrays.fill(c, 16L);
        c[0] = pick(primary, mask, 0);
        c[1] = pick(onPrimary, mask, 1);
        c[2] = pick(primaryContainer, mask, 2);
        c[3] = pick(onPrimaryContainer, mask, 3);
        c[4] = pick(inversePrimary, mask, 4);
        c[5] = pick(secondary, mask, 5);
        c[6] = pick(onSecondary, mask, 6);
        c[7] = pick(secondaryContainer, mask, 7);
        c[8] = pick(onSecondaryContainer, mask, 8);
        c[9] = pick(tertiary, mask, 9);
        c[10] = pick(onTertiary, mask, 10);
        c[11] = pick(tertiaryContainer, mask, 11);
        c[12] = pick(onTertiaryContainer, mask, 12);
        c[13] = pick(background, mask, 13);
        c[14] = pick(onBackground, mask, 14);
        c[15] = pick(surface, mask, 15);
        c[16] = pick(onSurface, mask, 16);
        c[17] = pick(surfaceVariant, mask, 17);
        c[18] = pick(onSurfaceVariant, mask, 18);
        c[19] = pick(surfaceTint, mask, 19);
        c[20] = pick(inverseSurface, mask, 20);
        c[21] = pick(inverseOnSurface, mask, 21);
        c[26] = pick(outline, mask, 22);
        c[27] = pick(outlineVariant, mask, 23);
        c[28] = pick(scrim, mask, 24);
        c[29] = pick(surfaceBright, mask, 25);
        c[30] = pick(surfaceContainer, mask, 26);
        c[31] = pick(surfaceContainerHigh, mask, 27);
        c[32] = pick(surfaceContainerHighest, mask, 28);
        c[33] = pick(surfaceContainerLow, mask, 29);
        c[34] = pick(surfaceContainerLowest, mask, 30);
        c[35] = pick(surfaceDim, mask, 31);
        return new k1.h1(c);
    }

    private static long pick(long color, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 16L : color;
    }
}
