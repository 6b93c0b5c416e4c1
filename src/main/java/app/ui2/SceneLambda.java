/*
 * Composable lambda with two behaviours picked by variant. Variant 0 applies a content color and
 * the theme holder's text style around content that receives the payload as padding. Any other
 * variant hands color, payload and content to SceneHost.show.
 */
package app.ui2;

import app.scroll.ComposeLambda;
import app.ui.common.ComposeHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.ContentPadding;
import messages.MessageState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;
import shared.CommonComposables;

public final class SceneLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object payload;
    public final long color;
    public final Function content;

    /**
     * Argument order differs from field order: color comes first and variant last. payload and
     * content are cast per variant in compose.
     */
    public SceneLambda(long j, Object obj, Function contentFunction, int i) {
        super(2);
        this.variant = i;
        this.color = j;
        this.payload = obj;
        this.content = contentFunction;
    }

    public final void compose(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Object obj = this.payload;
                Function contentFunction = this.content;
                // (i & 3) == 2 means the runtime reported no change, so the body is skipped only
                // if the composer is also skipping.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long j = this.color;
                LocalKey localKey = CompositionLocals.LocalThemeHolder;
                // The text style comes from the ThemeHolder read out of CompositionLocals on each
                // composition, so theme changes reach the content.
                CommonComposables.provideContentStyle(j, ((ThemeHolder) ((ComposerImpl) composer).consume(localKey)).textStyle, ComposeHelpers.rememberComposableLambda(composer, 1327513942, new ComposeLambda((ContentPadding) obj, 7, (Function3) contentFunction)), composer, 384);
                return;
            default:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                SceneHost.show(this.color, (MessageState) this.payload, (Function2) this.content, composer, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both branches call compose the same way; variant is only consulted inside
                // compose.
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
