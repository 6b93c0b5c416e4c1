/*
 * Wraps a content lambda together with a long and chooses by $r8$classId how that long is used
 * when the lambda is composed. Ids 0 to 2 pass it on as it is: id 0 to provideColor next to the
 * light palette applied to the current theme, and ids 1 and 2 to SceneHost.show. Any other id
 * reads the same long as a packed size and renders the content in it. invoke forwards its
 * arguments as a Composer and an int flag word and returns Unit.
 */
package app.ui2;

import app.ui.common.ComposeHelpers;

public final class IconTintLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ long $color;
    public final /* synthetic */ kotlin.jvm.functions.Function2 $content;

    public /* synthetic */ IconTintLambda(long j, kotlin.jvm.functions.Function2 function2, int i) {
        super(2);
        this.$r8$classId = i;
        this.$color = j;
        this.$content = function2;
    }

    public final void Content(runtime.Composer composer, int i) {
        kotlin.jvm.functions.Function2 function2 = this.$content;
        switch (this.$r8$classId) {
            case 0: {
                // Each branch skips the group and draws nothing when the low two bits of i equal 2
                // and the composer is skipping.
                if ((i & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long l2 = this.$color;
                // The current ThemeHolder is read from localAppearance and paired with
                // tokens.Palettes.light. It is then passed to provideColor along with the long and
                // a ContainerContent id-3 wrapper of the content, remembered under a fixed key.
                runtime.CompositionLocalKey local = CompositionLocals.localAppearance;
                providers.ResultKt.provideColor(l2, CompositionLocals.provides((ThemeHolder) ((runtime.ComposerImpl) composer).consume(local), tokens.Palettes.light),
                        ComposeHelpers.rememberLambda(composer, -1771489750, new ContainerContent(function2, 3)), composer, 384);
                return;
            }
            case 1:
                if ((i & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 1 and 2 are identical: the long, a null second argument and the content go
                // to SceneHost.show with 0 and 2 as the trailing ints.
                SceneHost.show(this.$color, null, this.$content, composer, 0, 2);
                return;
            case 2:
                if ((i & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SceneHost.show(this.$color, null, this.$content, composer, 0, 2);
                return;
            default:
                if ((i & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Here the long is reinterpreted as a PackedSize and converted by SizeConverter
                // before the content is rendered in it.
                providers.ResultKt.renderIn(SizeConverter.INSTANCE.fromPacked(new canvas.PackedSize(this.$color)), function2, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Content((runtime.Composer) obj, ((Number) obj2).intValue());
        return results.Unit.INSTANCE;
    }
}
