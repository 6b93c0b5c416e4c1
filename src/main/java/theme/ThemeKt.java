/*
 * Sets up the app's Compose colour theme. The static dark and light schemes are built once from
 * AppColors at class load. AppTheme picks one of them, or the system's dynamic colours, based on
 * night mode, API level and the dynamicColor flag. It reads packed changed and defaults bit masks
 * and resolves omitted arguments before choosing a scheme. It then runs a view call that depends
 * on darkTheme and hands the scheme, TypographyKt.typography and the content to x3_2.b.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import canvas.s_2;

import app.ui2.g1;
import app.ui2.h1;
import app.ui2.h9_2;
import app.ui2.j1_2;
import app.ui2.x3_2;

import n1.m_2;
import n1.q_2;
import n1.r_2;
import n1.w1_2;

import app.platform.x0_2;

import y8.g_2;

public abstract class ThemeKt {
    /**
     * Both schemes are shared instances, returned whenever dynamic colour is not in use.
     */
    public static final h1 darkColors;
    public static final h1 lightColors;

    static {
        long primary = AppColors.primary;
        long secondary = AppColors.secondary;
        long tertiary = AppColors.tertiary;
        long darkSurface = androidx.compose.ui.graphics.a_2.c(4280032031L);
        // Only the first (primary), sixth (secondary), tenth (tertiary), fourteenth and sixteenth
        // (darkSurface) colour slots are set; every other colour slot is 0L.
        darkColors = j1_2.c(primary, 0L, 0L, 0L, 0L, secondary, 0L, 0L, 0L, tertiary, 0L, 0L, 0L, darkSurface, 0L, darkSurface, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -41506, 15);
        long background = AppColors.lightBackground;
        long surface = AppColors.lightSurface;
        long onPrimary = s_2.e;
        long onSurface = AppColors.lightOnSurface;
        // Unlike the dark scheme, this one fills the on-colours. onPrimary goes into the second
        // and seventh slots, and onSurface into the fifteenth and seventeenth, next to background
        // and surface.
        lightColors = j1_2.f(primary, onPrimary, 0L, 0L, 0L, secondary, onPrimary, 0L, 0L, tertiary, 0L, 0L, 0L, background, onSurface, surface, onSurface, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -123492, 15);
    }

    /**
     * Each argument owns a three-bit group in dirty: darkTheme at mask 14, dynamicColor at 112 and
     * content at 896. The defaults bits 1, 2 and 4 mark those same three arguments as omitted.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, x8.e_2 content, m_2 composer, int changed, int defaults) {
        int darkThemeFlag;
        r8.a_2.M(content, "content");
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(131521357);
        int dirty = changed;
        // darkTheme's group is filled here only when the caller left it empty. It becomes 4 if
        // darkTheme is not defaulted and composerImpl.h(darkTheme) is true, and 2 otherwise.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0 && composerImpl.h(darkTheme)) {
                darkThemeFlag = 4;
            } else {
                darkThemeFlag = 2;
            }
            dirty |= darkThemeFlag;
        }
        int dynamicColorDefault = defaults & 2;
        // A defaulted dynamicColor gets 48, both low bits of its group, without asking the
        // composer. An omitted content gets 384 in the same way.
        if (dynamicColorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(dynamicColor) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // 731 keeps bits 0 and 9 plus the low two bits of each group, and 146 equals 2 + 16 + 128.
        // So the body is skipped via U() only when every group reads exactly 2, bits 0 and 9 are
        // clear, and G() is true. A dirty of 148 (darkTheme reading 4) builds the theme.
        if ((dirty & 731) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            // Defaults are resolved only on this path. On the other path, darkTheme and
            // dynamicColor keep the values that were passed in.
            if ((changed & 1) == 0 || composerImpl.E()) {
                if ((defaults & 1) != 0) {
                    // Default: follow the system night mode
                    darkTheme = (((Configuration) composerImpl.m(x0_2.a)).uiMode & 48) == 32;
                    // -15 is ~14, so this clears darkTheme's whole group. For example, 148 becomes
                    // 144.
                    dirty &= -15;
                }
                if (dynamicColorDefault != 0) {
                    dynamicColor = false;
                }
            } else {
                composerImpl.U();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.u();
            composerImpl.Z(1163746309);
            h1 colorScheme;
            // Dynamic colour that is off, or requested below API 31, falls back to the static
            // schemes. For example, API 30 with dynamicColor true still gets lightColors or
            // darkColors.
            if (dynamicColor) {
                int sdkInt = Build.VERSION.SDK_INT;
                // Dynamic colors are taken from the system palette on Android 12 and newer
                if (sdkInt >= 31) {
                    Context context = (Context) composerImpl.m(x0_2.b);
                    g1 colorResolver = g1.a;
                    if (darkTheme) {
                        // From API 34, every slot is read from an android.R.color resource through
                        // g1.a. The fifth, twenty-first and twenty-second slots take light
                        // resources, and the twenty-fifth slot is 0L.
                        if (sdkInt >= 34) {
                            colorScheme = j1_2.c(colorResolver.a(context, android.R.color.system_primary_dark), colorResolver.a(context, android.R.color.system_on_primary_dark), colorResolver.a(context, android.R.color.system_primary_container_dark), colorResolver.a(context, android.R.color.system_on_primary_container_dark), colorResolver.a(context, android.R.color.system_primary_light), colorResolver.a(context, android.R.color.system_secondary_dark), colorResolver.a(context, android.R.color.system_on_secondary_dark), colorResolver.a(context, android.R.color.system_secondary_container_dark), colorResolver.a(context, android.R.color.system_on_secondary_container_dark), colorResolver.a(context, android.R.color.system_tertiary_dark), colorResolver.a(context, android.R.color.system_on_tertiary_dark), colorResolver.a(context, android.R.color.system_tertiary_container_dark), colorResolver.a(context, android.R.color.system_on_tertiary_container_dark), colorResolver.a(context, android.R.color.system_background_dark), colorResolver.a(context, android.R.color.system_on_background_dark), colorResolver.a(context, android.R.color.system_surface_dark), colorResolver.a(context, android.R.color.system_on_surface_dark), colorResolver.a(context, android.R.color.system_surface_variant_dark), colorResolver.a(context, android.R.color.system_on_surface_variant_dark), colorResolver.a(context, android.R.color.system_primary_dark), colorResolver.a(context, android.R.color.system_surface_light), colorResolver.a(context, android.R.color.system_on_surface_light), colorResolver.a(context, android.R.color.system_outline_dark), colorResolver.a(context, android.R.color.system_outline_variant_dark), 0L, colorResolver.a(context, android.R.color.system_surface_bright_dark), colorResolver.a(context, android.R.color.system_surface_container_dark), colorResolver.a(context, android.R.color.system_surface_container_high_dark), colorResolver.a(context, android.R.color.system_surface_container_highest_dark), colorResolver.a(context, android.R.color.system_surface_container_low_dark), colorResolver.a(context, android.R.color.system_surface_container_lowest_dark), colorResolver.a(context, android.R.color.system_surface_dim_dark), 331350016, 0);
                        } else {
                            // On API 31 to 33, the slots come from fields of the h9_2 returned by
                            // g_2.w(context), and one field can fill several slots.
                            h9_2 palette = g_2.w(context);
                            colorScheme = j1_2.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, palette.j, palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s, 62914560, 0);
                        }
                    } else if (sdkInt >= 34) {
                        // Mirrors the dark branch, with dark resources in the fifth, twenty-first
                        // and twenty-second slots.
                        colorScheme = j1_2.f(colorResolver.a(context, android.R.color.system_primary_light), colorResolver.a(context, android.R.color.system_on_primary_light), colorResolver.a(context, android.R.color.system_primary_container_light), colorResolver.a(context, android.R.color.system_on_primary_container_light), colorResolver.a(context, android.R.color.system_primary_dark), colorResolver.a(context, android.R.color.system_secondary_light), colorResolver.a(context, android.R.color.system_on_secondary_light), colorResolver.a(context, android.R.color.system_secondary_container_light), colorResolver.a(context, android.R.color.system_on_secondary_container_light), colorResolver.a(context, android.R.color.system_tertiary_light), colorResolver.a(context, android.R.color.system_on_tertiary_light), colorResolver.a(context, android.R.color.system_tertiary_container_light), colorResolver.a(context, android.R.color.system_on_tertiary_container_light), colorResolver.a(context, android.R.color.system_background_light), colorResolver.a(context, android.R.color.system_on_background_light), colorResolver.a(context, android.R.color.system_surface_light), colorResolver.a(context, android.R.color.system_on_surface_light), colorResolver.a(context, android.R.color.system_surface_variant_light), colorResolver.a(context, android.R.color.system_on_surface_variant_light), colorResolver.a(context, android.R.color.system_primary_light), colorResolver.a(context, android.R.color.system_surface_dark), colorResolver.a(context, android.R.color.system_on_surface_dark), colorResolver.a(context, android.R.color.system_outline_light), colorResolver.a(context, android.R.color.system_outline_variant_light), 0L, colorResolver.a(context, android.R.color.system_surface_bright_light), colorResolver.a(context, android.R.color.system_surface_container_light), colorResolver.a(context, android.R.color.system_surface_container_high_light), colorResolver.a(context, android.R.color.system_surface_container_highest_light), colorResolver.a(context, android.R.color.system_surface_container_low_light), colorResolver.a(context, android.R.color.system_surface_container_lowest_light), colorResolver.a(context, android.R.color.system_surface_dim_light), 331350016, 0);
                    } else {
                        h9_2 palette = g_2.w(context);
                        colorScheme = j1_2.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r, palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, palette.k, palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h, 62914560, 0);
                    }
                } else if (!darkTheme) {
                    colorScheme = lightColors;
                } else {
                    colorScheme = darkColors;
                }
            } else if (!darkTheme) {
                colorScheme = lightColors;
            } else {
                colorScheme = darkColors;
            }
            composerImpl.t(false);
            View view = (View) composerImpl.m(x0_2.f);
            composerImpl.Z(1163746660);
            // isInEditMode is true in layout preview tooling, so the r_2.e call built from view
            // and darkTheme runs only outside it.
            if (!view.isInEditMode()) {
                r_2.e(new d.f_2(view, darkTheme, 3), composerImpl);
            }
            composerImpl.t(false);
            // Shifting dirty left by 3 moves content's group from 896 to 7168, its place as the
            // fourth argument; for example, 256 becomes 2048. The 384 fills the typography
            // argument's group.
            x3_2.b(colorScheme, null, TypographyKt.typography, content, composerImpl, 384 | ((dirty << 3) & 7168), 2);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            // The d_2 gets the resolved darkTheme and dynamicColor, but the caller's original
            // changed and defaults.
            scope.d = new d_2(darkTheme, dynamicColor, content, changed, defaults);
        }
    }
}
