/*
 * Composable bodies for the update dialog title and a placeholder surface, selected by kind. Kind
 * 0 draws the "Update Available" title, kind 1 draws ComposeHelpers.surfaceContent, and kind 2
 * draws a surface around DialogLambdas.noticeContent. Any other kind wraps
 * DialogLambdas.fillContent in AppTheme. Because DialogLambdas wraps the shared instances,
 * placeholderContent nests theme, then surface, then body content. Each branch first runs the same
 * skip guard.
 */
package app.di;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.common.ComposeHelpers;

import g3.m_2;

import app.ui2.g9_2;
import app.ui2.h1;
import app.ui2.j1_2;
import app.ui2.s7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.m3_2;

import theme.ThemeKt;

/** Composable lambdas for the update dialog title and its surrounding surface */
public final class UpdateScreenContent extends Lambda implements Function2 {
    public static final UpdateScreenContent updateDialog = new UpdateScreenContent(0);
    public static final UpdateScreenContent noticeContent = new UpdateScreenContent(1);
    public static final UpdateScreenContent fillContent = new UpdateScreenContent(2);
    public static final UpdateScreenContent placeholderContent = new UpdateScreenContent(3);
    /**
     * Values 0 to 2 pick a specific body; any other value, such as the 3 used by
     * placeholderContent, selects the themed wrapper.
     */
    public final int kind;

    public UpdateScreenContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void content(Composer composer, int changed) {
        switch (kind) {
            case 0:
                {
                    // If the flags masked with 11 equal 2 and G() returns true, U() is called and
                    // nothing is drawn; the other three branches repeat this guard.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    m_2 fontWeight = m_2.U;
                    // Unlike the text in DownloadInstallButton, this call fills in the size and
                    // weight arguments; the rest keep their zero or null values.
                    g9_2.b("Update Available", null, 0L, b0.q_2.T(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199686, 0, 131030);
                    return;
                }
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ComposeHelpers.surfaceContent(composer, 0);
                return;
            case 2:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The surface's content slot is DialogLambdas.noticeContent, which wraps kind
                    // 1 of this class.
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    m3_2 colorSchemeLocal = j1_2.a;
                    // Full-size surface in the current color scheme's surface color
                    s7_2.a(fill, null, ((h1) ((ComposerImpl) composer).m(colorSchemeLocal)).n, 0L, 0.0F, 0.0F, null,
                            DialogLambdas.noticeContent, composer, 12582918, 122);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // AppTheme is called with both flags false, the same way MainContent's themed
                // wrapper calls it.
                ThemeKt.AppTheme(false, false, DialogLambdas.fillContent, composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
