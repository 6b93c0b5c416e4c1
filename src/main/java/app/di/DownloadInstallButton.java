/*
 * Draws the text "Download & Install" as the content of a button row. ButtonLambdas.downloadButton
 * uses the single shared INSTANCE.
 */
package app.di;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui2.g9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The "Download & Install" button content */
public final class DownloadInstallButton extends Lambda implements Function3 {
    /**
     * Arity 3 matches invoke's three arguments: the row scope, the composer and the flags.
     */
    public static final DownloadInstallButton INSTANCE = new DownloadInstallButton(3);

    public DownloadInstallButton(int arity) { super(arity); }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope button = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        // The third argument arrives boxed and is unboxed to the int flags tested below.
        int changed = ((Number) changedArg).intValue();
        // A null receiver scope fails with Kotlin's standard null-parameter exception before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        ComposerImpl composerImpl;
        // When the flags masked with 81 equal 16 and G() on the composer returns true, U() is
        // called and no text is emitted; in every other case the text is drawn.
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).G()) {
            composerImpl.U();
        } else {
            g9_2.b("Download & Install", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
