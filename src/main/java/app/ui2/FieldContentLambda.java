/*
 * Gathers many small Compose content blocks and one layout callback behind a single two-argument
 * lambda, picks the behaviour by $r8$classId, and shares one MutableState captured at
 * construction. invoke handles id 1 itself: it computes a popup's pivot from the anchor and popup
 * bounds and writes it into the state. Every other id treats the two arguments as a Composer and
 * an int flag word and runs Content. Content's branches show text, password-visibility icons, icon
 * buttons and timed buttons that read the state or remember an action built over it. Ids 3 and 10
 * draw their button icons by building new id-2 and id-9 instances over the same state.
 */
package app.ui2;

import app.meal.SavedMealLambdas;
import app.meal.SavedMealTestTags;
import app.meal.ui.ActionLambda;
import app.meal.ui.MealDialogComposables;
import app.onboarding.OnboardingLambdas;
import app.text.StringUtils;
import app.ui.common.ComposeHelpers;
import app.ui.screens.UiHelpers;

public final class FieldContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Shared by every branch, but the type of its value depends on the id: String for 0 and 6,
     * Boolean for 2, 4 and 9, and the PivotOrigin that id 1 writes.
     */
    public final /* synthetic */ runtime.MutableState $state;

    public /* synthetic */ FieldContentLambda(runtime.MutableState mutableState, int i) {
        super(2);
        this.$r8$classId = i;
        this.$state = mutableState;
    }

    /** Id 1 (the dropdown menu's pivot) over the state InputField keeps as a MutableValue. */
    public FieldContentLambda(runtime.MutableValue mutableState, int i) {
        this((runtime.MutableState) mutableState, i);
    }

    public final void Content(runtime.Composer composer, int i) {
        // The marker for an empty remembered slot. Branches compare against it to decide whether
        // to build their action.
        sentinels.EmptySentinel empty = runtime.ComposerCompanion.Empty;
        runtime.MutableState mutableState = this.$state;
        switch (this.$r8$classId) {
            case 0:
                // When the low two bits of i equal 2 and the composer is skipping, the whole group
                // is skipped and nothing is drawn. The later branches make the same test with mask
                // 0xb.
                if ((i & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Text is emitted only when StringUtils.isBlank rejects the current value;
                // otherwise this branch draws nothing.
                if (!StringUtils.isBlank((CharSequence) mutableState.getValue())) {
                    TextComposable.text((String) mutableState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return;
            case 2:
                if ((i & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A true state picks the visibility icon with "Hide password", and false picks the
                // visibility-off icon with "Show password". Id 9 pairs each state with the
                // opposite icon.
                IconComposable.icon(((Boolean) mutableState.getValue()).booleanValue() ? auth.AuthUpdate.getVisibilityIcon() : UiHelpers.getVisibilityOffIcon(),
                        ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer, 0,
                        12);
                return;
            case 3: {
                if ((i & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // The lookup sits inside a replaceable group so that the remembered slot lines up
                // across recompositions. A new action is made by rememberAction with argument 2
                // only when the slot is empty.
                composerImpl.startReplaceableGroup(627243989);
                Object remembered = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) (remembered == empty ? helpers.StateActions.rememberAction(mutableState, 2, composerImpl) : remembered);
                composerImpl.end(false);
                // The icon slot is a fresh id-2 instance over the same state that the action was
                // built with, so the icon reads the same Boolean.
                widgets.ComposeWidgets.iconButton(action, null, false, null, null, ComposeHelpers.rememberLambda(composerImpl, 904503505, new FieldContentLambda(mutableState, 2)), composerImpl, 196614, 30);
                return;
            }
            case 4:
                if ((i & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Drawing is delegated to ToggleIconHolder with the current value, and any
                // non-Boolean value makes the cast throw.
                ToggleIconHolder.INSTANCE.render((Boolean) mutableState.getValue(), composer, 0);
                return;
            case 5: {
                if ((i & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1757170684);
                Object remembered = composerImpl.rememberedValue();
                // Uses the same remember pattern as id 3 with argument 10, and the action drives a
                // TimeoutRunner button with the prompt's button content.
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) (remembered == empty ? helpers.StateActions.rememberAction(mutableState, 10, composerImpl) : remembered);
                composerImpl.end(false);
                buttons.TimeoutRunner.show(action, null, false, null, null, null, null, null, null, prompts.PromptLambdas.buttonContent, composerImpl, 805306374, 510);
                return;
            }
            case 6:
                if ((i & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows a count built from the current string's length and the "/3000 characters"
                // suffix. A null value makes length() throw.
                TextComposable.text(strings.BooleanHashing.formatCount(((String) mutableState.getValue()).length(), "/3000 characters"), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7: {
                if ((i & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-583007776);
                Object remembered = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) (remembered == empty ? helpers.StateActions.rememberAction(mutableState, 25, composerImpl) : remembered);
                composerImpl.end(false);
                // Works like id 5, with argument 25 and the meal dialog's cancel content.
                buttons.TimeoutRunner.show(action, null, false, null, null, null, null, null, null, MealDialogComposables.cancelButtonLambda, composerImpl, 805306374, 510);
                return;
            }
            case 8: {
                if ((i & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1698967677);
                Object remembered = composerImpl.rememberedValue();
                // Unlike ids 3, 5 and 7, this branch creates the action as ActionLambda(state, 11)
                // and writes it back with updateRememberedValue, so later recompositions reuse
                // that one instance.
                if (remembered == empty) {
                    remembered = new ActionLambda(mutableState, 11);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.end(false);
                // Both the "saved_meal_delete_cancel" tag and SavedMealTestTags.DELETE_CANCEL_TAG
                // are attached to the modifier passed as the button's second argument.
                buttons.TimeoutRunner.show(action, semantics.TextOptions.create(widgets.ComposeWidgets.testTag(ui.EmptyModifier.INSTANCE, "saved_meal_delete_cancel"), false, SavedMealTestTags.DELETE_CANCEL_TAG), false,
                        null, null, null, null, null, null, SavedMealLambdas.deleteCancelLambda, composerImpl, 805306374, 508);
                return;
            }
            case 9:
                if ((i & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mirrors id 2: a true state shows the visibility-off icon and false shows the
                // visibility icon, with the same two descriptions.
                IconComposable.icon(((Boolean) mutableState.getValue()).booleanValue() ? UiHelpers.getVisibilityOffIcon() : auth.AuthUpdate.getVisibilityIcon(),
                        ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer, 0,
                        12);
                return;
            case 10: {
                if ((i & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1510642877);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    // ActionLambda with argument 12 is remembered the same way as in id 8.
                    remembered = new ActionLambda(mutableState, 12);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.end(false);
                // The icon content is an id-9 instance over the same state, so the icon follows
                // the Boolean that the remembered action was built over.
                widgets.ComposeWidgets.iconButton(action, null, false, null, null, ComposeHelpers.rememberLambda(composerImpl, 1901817943, new FieldContentLambda(mutableState, 9)), composerImpl, 196614, 30);
                return;
            }
            // Reached for any unlisted id, and for id 1 only when Content is called directly
            // rather than through invoke. It remembers ActionLambda with argument 13 and shows the
            // onboarding date-selection icon button.
            default: {
                if ((i & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1829315280);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionLambda(mutableState, 13);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.end(false);
                widgets.ComposeWidgets.iconButton(action, null, false, null, null, OnboardingLambdas.selectDateLambda, composerImpl, 196614, 30);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = results.Unit.INSTANCE;
        // Only id 1 is a layout callback. Its two arguments are IntBounds, anchor first and popup
        // second.
        switch (this.$r8$classId) {
            case 1: {
                geometry.IntBounds anchorBounds = (geometry.IntBounds) obj;
                geometry.IntBounds popupBounds = (geometry.IntBounds) obj2;
                float baseFraction = PositionDefaults.baseFraction;
                // Pivot fractions from where the popup lies relative to the anchor on each axis.
                int popupLeft = popupBounds.left;
                int anchorRight = anchorBounds.right;
                float fractionY = 1.0F;
                float fractionX;
                // A popup that starts at or past the anchor's right edge gets 0. One that ends at
                // or before the anchor's left edge gets 1. An overlapping one gets the centre of
                // the overlap measured against its own width.
                if (popupLeft < anchorRight) {
                    int popupRight = popupBounds.right;
                    int anchorLeft = anchorBounds.left;
                    if (popupRight <= anchorLeft) {
                        fractionX = 1.0F;
                    } else if (popupRight - popupLeft != 0) {
                        int max = Math.max(anchorLeft, popupLeft);
                        // The sum is halved in integer arithmetic before the float division.
                        // Example: anchor 100 to 200 and popup 150 to 350 overlap from 150 to 200,
                        // the centre is 175, minus 150 gives 25, and 25 over a width of 200 gives
                        // 0.125.
                        fractionX = (float) ((Math.min(anchorBounds.right, popupRight) + max) / 2 - popupLeft) / (popupRight - popupBounds.left);
                    } else {
                        // A zero-width popup gets 0, because the division would otherwise be by
                        // zero.
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                int popupTop = popupBounds.top;
                int anchorBottom = anchorBounds.bottom;
                // The vertical axis follows the same rules, with fractionY starting at 1. A popup
                // ending at or above the anchor's top keeps 1, and one starting at or below the
                // anchor's bottom gets 0. Example: anchor 0 to 50 and popup 50 to 150 gives 0.
                if (popupTop < anchorBottom) {
                    int popupBottom = popupBounds.bottom;
                    int anchorTop = anchorBounds.top;
                    if (popupBottom > anchorTop) {
                        if (popupBottom - popupTop != 0) {
                            int max = Math.max(anchorTop, popupTop);
                            fractionY = (float) ((Math.min(anchorBottom, popupBottom) + max) / 2 - popupTop) / (popupBottom - popupTop);
                        } else {
                            fractionY = 0.0F;
                        }
                    }
                } else {
                    fractionY = 0.0F;
                }
                long packedOrigin = androidx.compose.ui.graphics.a_2.h(fractionX, fractionY);
                // The long built from both fractions is wrapped in a PivotOrigin and replaces the
                // shared state's value.
                canvas.PivotOrigin pivotOrigin = new canvas.PivotOrigin(packedOrigin);
                this.$state.setValue(pivotOrigin);
                return unit;
            }
            default:
                // Every id other than 1 is treated as composable content: the first argument must
                // be a Composer and the second a Number, or the casts throw.
                Content((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
