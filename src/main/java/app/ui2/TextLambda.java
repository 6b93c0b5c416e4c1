/*
 * Replays one of two composable calls, chosen by the constructor that built the object. The first
 * constructor sets id 0, which later calls SceneHost.show; the second sets id 1, which calls
 * UiHelpers.textRow. $id and $msg hold a MessageState and a Function2 for id 0 but two Strings for
 * id 1, and Content casts them to match.
 */
package app.ui2;

import app.ui.screens.UiHelpers;

public final class TextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ int $defaults;
    public final /* synthetic */ Object $id;
    public final /* synthetic */ Object $msg;
    public final /* synthetic */ long $override;

    public TextLambda(long j, messages.MessageState messageState, kotlin.jvm.functions.Function2 function2, int i, int i2) {
        super(2);
        this.$r8$classId = 0;
        this.$override = j;
        this.$id = messageState;
        this.$msg = function2;
        this.$changed = i;
        this.$defaults = i2;
    }

    public /* synthetic */ TextLambda(String str, String str2, int i, long j, int i2) {
        super(2);
        this.$r8$classId = 1;
        this.$id = str;
        this.$msg = str2;
        this.$changed = i;
        this.$override = j;
        this.$defaults = i2;
    }

    public final void Content(runtime.Composer composer, int i) {
        Object msg = this.$msg;
        Object id = this.$id;
        switch (this.$r8$classId) {
            case 0:
                // For id 0, $changed gets its lowest bit set before updateChangedFlags, and
                // $defaults is passed raw.
                SceneHost.show(this.$override, (messages.MessageState) id, (kotlin.jvm.functions.Function2) msg, composer, runtime.ComposeUtils.updateChangedFlags(this.$changed | 1), this.$defaults);
                return;
            default:
                // For id 1 the roles swap: $changed is passed as a plain argument, and $defaults
                // is the flag word that gets its lowest bit set.
                UiHelpers.textRow((String) id, (String) msg, this.$changed, this.$override, composer, runtime.ComposeUtils.updateChangedFlags(this.$defaults | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Content((runtime.Composer) obj, ((Number) obj2).intValue());
        return results.Unit.INSTANCE;
    }
}
