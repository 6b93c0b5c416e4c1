/*
 * Composable content lambdas that show an alert dialog whose dismiss handler is a remembered
 * DismissAction built from the stored onConfirm and visibilityState. The variant picks both the
 * DismissAction variant (0, 9 or 16) and the dialog body passed to TimeoutRunner.AlertDialogHost;
 * the default variant also tags the dialog for semantics lookup. Each arm keeps the same order:
 * decide whether to skip, open a replaceable group, reuse or rebuild the handler, close the group,
 * then draw the dialog.
 */
package app.ui3;

import b0.TimeoutRunner;
import app.async.ModifierUtils;
import kotlin.Unit;
import n1.Composer;
import n1.ComposerImpl;
import n1.MutableState;
import app.meal.ui.MealDialogComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.meal.SavedMealDefaults;
import app.meal.SavedMealTestTags;
import kotlin.jvm.internal.Lambda;
import z2.SemanticsModifierKt;

public final class ConfirmDialogContent extends Lambda implements Function2 {
    public final int variant;
    public final Function0 onConfirm;
    /**
     * Handed to each DismissAction; it is not part of the remember key, so a new state object with
     * the same onConfirm keeps the earlier handler.
     */
    public final MutableState visibilityState;

    public ConfirmDialogContent(Function0 action, MutableState mutableState, int i) {
        super(2);
        this.variant = i;
        this.onConfirm = action;
        this.visibilityState = mutableState;
    }

    public final void renderContent(Composer composer, int i) {
        // The remembered slot is compared with this object by reference; a match, or a changed
        // onConfirm, causes a new handler to be built.
        Object empty = n1.l_2.P;
        MutableState mutableState = this.visibilityState;
        Function0 action = this.onConfirm;
        int i3 = this.variant;
        switch (i3) {
            case 0:
                // Skips only when i & 11 equals 2 and the composer reports skipping; for example i
                // = 2 with skipping on goes to skipToGroupEnd, while i = 3 always redraws because
                // 3 & 11 is 3.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1757170992);
                    boolean changed = composerImpl.changed((Object) action);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Storing the new handler with updateRememberedValue keeps one instance across
                    // recompositions until onConfirm changes, so the dialog is not handed a fresh
                    // object on each pass.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DismissAction(action, mutableState, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 action2 = (Function0) rememberedValue;
                    // Closes the group opened above; start and end must pair before
                    // AlertDialogHost runs.
                    composerImpl.end(false);
                    // The variant 0 handler runs onConfirm before setting the state to false.
                    TimeoutRunner.AlertDialogHost(action2, null, false, null, null, null, null, null, null, ComposableSingletons.composableLambda10, composerImpl, 805306368, 510);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-583008098);
                    boolean changed2 = composerImpl2.changed((Object) action);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // The variant 9 handler sets the state to false first and then runs
                        // onConfirm.
                        rememberedValue2 = new DismissAction(action, mutableState, 9);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action3 = (Function0) rememberedValue2;
                    composerImpl2.end(false);
                    TimeoutRunner.AlertDialogHost(action3, null, false, null, null, null, null, null, null, MealDialogComposables.deleteButtonLambda, composerImpl2, 805306368, 510);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-1698968175);
                    boolean changed3 = composerImpl3.changed((Object) action);
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // 16 lands in DismissAction's default arm, which, like variant 0, runs
                        // onConfirm before hiding.
                        rememberedValue3 = new DismissAction(action, mutableState, 16);
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 action4 = (Function0) rememberedValue3;
                    composerImpl3.end(false);
                    String str = "saved_meal_delete_confirm";
                    // The modifier applies the tag string and then
                    // SavedMealTestTags.DELETE_CONFIRM_TAG. The last argument is 508 rather than
                    // 510, differing only in bit 1, in step with the second argument now being
                    // supplied instead of null.
                    TimeoutRunner.AlertDialogHost(action4, SemanticsModifierKt.semantics(ModifierUtils.withTag(z1.n_2.b, str), false, SavedMealTestTags.DELETE_CONFIRM_TAG), false, null, null, null, null, null, null, SavedMealDefaults.DEFAULT_MODIFIER, composerImpl3, 805306368, 508);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return obj3;
    }
}
