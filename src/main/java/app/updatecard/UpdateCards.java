package app.updatecard;

import androidx.compose.runtime.ComposerImpl;

import app.update.VersionInfo;

import kotlin.jvm.functions.Function3;

/** The update screen's card for an available version (the app's own composable, missing from the first commit). */
public final class UpdateCards {
    private UpdateCards() {
    }

    /** The version's name and release notes, and while it downloads the progress reached. */
    public static void availableUpdateCard(VersionInfo versionInfo, boolean isDownloading, int downloadProgress, n1.m_2 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1530467262);
        s5.d_2.b(androidx.compose.foundation.layout.d_2.e(z1.n_2.b, 1.0f), c1.f_2.a(12), null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) -> {
                    n1.m_2 cardComposer = (n1.m_2) inner;
                    app.screens.ScreenRoutes.title(cardComposer, "Version " + versionInfo.versionName + " available");
                    app.screens.ScreenRoutes.title(cardComposer, versionInfo.releaseNotes);
                    if (isDownloading) {
                        app.screens.ScreenRoutes.title(cardComposer, "Downloading... " + downloadProgress + "%");
                    }
                    return k8.m_2.a;
                }, c, 196614, 28);
        c.endRestartGroup();
    }
}
