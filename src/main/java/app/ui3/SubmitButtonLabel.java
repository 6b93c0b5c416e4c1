/*
 * Button content that shows either a circular progress indicator or the text Submit Report, chosen
 * by the flag fixed at construction. It runs as a Function3 over the button scope, the Composer
 * and the changed flags, and returns Unit.
 */
package app.ui3;

import androidx.compose.foundation.layout.d_2;
import b0.TimeoutRunner;
import canvas.CanvasColors;
import g3.Colors;
import app.ui2.ProgressIndicators;
import app.ui2.TextComposables;
import kotlin.Unit;
import n1.Composer;
import n1.ComposerImpl;
import r8.CursorUtil;
import w0.ButtonScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import z1.Modifier;

public final class SubmitButtonLabel extends Lambda implements Function3 {
    public final boolean useIconLabel;

    public SubmitButtonLabel(boolean z) {
        super(3);
        this.useIconLabel = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws through CursorUtil if the button scope is null, before anything is drawn.
        CursorUtil.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips when the flags masked by 81 equal 16 and the composer is skipping; for example
        // flags of 16 skip, while 17 redraws because 17 & 81 is 17.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            if (this.useIconLabel) {
                // Progress indicator while the report is being sent
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The two branches use distinct group keys, so flipping useIconLabel replaces one
                // group's content with the other's instead of reusing it.
                composerImpl.startReplaceableGroup(-1912761524);
                Modifier modifier = d_2.n(z1.n_2.b, 20);
                ProgressIndicators.CircularProgress(2, 0, 438, 24, CanvasColors.ACCENT, 0L, composerImpl, modifier);
                composerImpl.end(false);
            } else {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1912761261);
                // Only the string, the size from textSizeSp(16) and the colour are set; the
                // remaining slots take the placeholder values shown.
                TextComposables.Text("Submit Report", null, 0L, TimeoutRunner.textSizeSp(16), null, Colors.DEFAULT_TEXT_COLOR, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131030);
                composerImpl2.end(false);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
