/*
 * Turns a fixed numeric id into one preset value and hands it to a one-argument callback, so a
 * single no-argument lambda type can serve many separate choices. The constructor stores the id
 * and the callback. invoke runs emitChoice and then returns Unit, and emitChoice picks the value
 * from the id each time it runs. Nothing is cached, so new IntValue, ToggleExistingUser and
 * UpdateGender objects are built on every call.
 */
package app.ui2;

import app.viewmodel.jobs.LogoutEvent;
import app.viewmodel.jobs.ResetAllEvent;
import app.viewmodel.jobs.SimpleSettingsAction;
import app.viewmodel.jobs.ToggleExistingUser;
import app.viewmodel.jobs.UpdateGender;

public final class ChoiceEmitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ kotlin.jvm.functions.Function1 $callback;

    public /* synthetic */ ChoiceEmitLambda(int i, kotlin.jvm.functions.Function1 composeFunction1) {
        super(0);
        this.$r8$classId = i;
        this.$callback = composeFunction1;
    }

    public final void emitChoice() {
        // Ids 0 and 1 send IntValue(1) and IntValue(0), in that order. Id 3 sends null, so the
        // callback must accept null. Ids 10 to 12 each send one UpdateGender with a fixed string.
        switch (this.$r8$classId) {
            case 0:
                IntValue intValue3 = new IntValue(1);
                this.$callback.invoke(intValue3);
                break;
            case 1:
                IntValue intValue4 = new IntValue(0);
                this.$callback.invoke(intValue4);
                break;
            case 2:
                this.$callback.invoke(options.Choices.NONE);
                break;
            case 3:
                this.$callback.invoke(null);
                break;
            case 4:
                ResetAllEvent resetAllEvent = ResetAllEvent.INSTANCE;
                this.$callback.invoke(resetAllEvent);
                break;
            case 5:
                LogoutEvent logoutEvent = LogoutEvent.INSTANCE;
                this.$callback.invoke(logoutEvent);
                break;
            case 6:
                this.$callback.invoke("Meal");
                break;
            case 7:
                ToggleExistingUser toggleExistingUser = new ToggleExistingUser(false);
                this.$callback.invoke(toggleExistingUser);
                break;
            case 8:
                ToggleExistingUser toggleExistingUser2 = new ToggleExistingUser(true);
                this.$callback.invoke(toggleExistingUser2);
                break;
            case 9:
                this.$callback.invoke(SimpleSettingsAction.first);
                break;
            case 10:
                UpdateGender updateGender = new UpdateGender("male");
                this.$callback.invoke(updateGender);
                break;
            case 11:
                UpdateGender updateGender2 = new UpdateGender("female");
                this.$callback.invoke(updateGender2);
                break;
            case 12:
                UpdateGender updateGender3 = new UpdateGender("prefer_not_to_say");
                this.$callback.invoke(updateGender3);
                break;
            // Any id not matched above, including negatives and 13 or more, ends here and sends
            // SimpleSettingsAction.fourth.
            default:
                this.$callback.invoke(SimpleSettingsAction.fourth);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // The callback's own return value is dropped, so callers of this Function0 always receive
        // Unit.
        emitChoice();
        return results.Unit.INSTANCE;
    }
}
