/*
 * Packs several small one-argument functions into one class, chosen by a variant number and
 * sharing one captured int. Variant 0 turns a line item into an index relative to the captured
 * value. Variants 1 and 2 ignore their numeric argument and return the captured value as a slide
 * offset. Variant 3 builds the enter and exit transition for animated content, using variants 1
 * and 2 for its slide distances. Variants 5 to 21 attach test tags built from a prefix and the
 * captured int. The remaining variants copy a profile with the captured int placed in one field.
 */
package app.lazylist;

import com.obvivio.android.data.local.entity.UserProfile;

import java.util.Map;

import material.ModeValue;
import material.SizeSpecLambda;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeTransform;

import animationcore.FiniteSpec;
import animationcore.Thresholds;

public final class ProfileLambda extends internal.Lambda implements functions.Function1 {
    /**
     * Fixed at construction and read by every dispatch. Variant 4 and any value above 23 have no
     * case of their own in invoke, so they reach updateProfile's default branch.
     */
    public final int variant;
    /**
     * The single captured int. Depending on the variant it is an index base, a slide offset, a tag
     * suffix or a profile field value.
     */
    public final int value;

    public ProfileLambda(int value, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    /**
     * Returns a new profile and leaves the argument as it is. Each branch passes the captured
     * value at a different argument position of copy: the 11th after the profile for variant 22,
     * the 5th for variant 23, and the 14th otherwise.
     */
    public final UserProfile updateProfile(UserProfile profile) {
        switch (variant) {
            case 22:
                // A null profile fails this check and throws, naming the parameter "it".
                checks.Checks.checkNotNullParameter(profile, "it");
                // The trailing constant passed to copy differs in each branch and has to match
                // which argument carries the value.
                return UserProfile.copy(profile, 0, null, null, null, null, null, null, null, null, null, value, null, null, 0,
                        null, null, null, null, 261119);
            case 23:
                checks.Checks.checkNotNullParameter(profile, "it");
                // Here the value goes into the 5th argument, and the 11th reverts to 0.
                return UserProfile.copy(profile, 0, null, null, null, value, null, null, null, null, null, 0, null, null, 0,
                        null, null, null, null, 262127);
            default:
                checks.Checks.checkNotNullParameter(profile, "it");
                // The default branch also serves variant 4 and any unlisted value, because invoke
                // sends those here.
                return UserProfile.copy(profile, 0, null, null, null, null, null, null, null, null, null, 0, null, null, value,
                        null, null, null, null, 253951);
        }
    }

    /**
     * Sets a test tag made of a fixed prefix followed by the captured int. For example, variant 14
     * with value 3 tags the node "meal_card_3".
     */
    public final void tagSemantics(semantics.SemanticsReceiver receiver) {
        int current = variant;
        int captured = value;
        switch (current) {
            case 5:
                // A null receiver fails this check before any tag is set.
                checks.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsSetters.setTag(receiver, "bug_report_issue_type_" + captured);
                return;
            case 6:
                checks.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsSetters.setTag(receiver, "recommendation_section_" + captured);
                return;
            case 7:
                checks.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsSetters.setTag(receiver, "recommendation_error_" + captured);
                return;
            case 8:
                checks.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsSetters.setTag(receiver, "recommendation_text_container_" + captured);
                return;
            // Variants 9, 10 and 11 all produce the same "recommendation_text_" tag, so for an
            // equal value they are indistinguishable in tests.
            case 9:
                checks.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsSetters.setTag(receiver, "recommendation_text_" + captured);
                return;
            case 10:
                checks.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsSetters.setTag(receiver, "recommendation_text_" + captured);
                return;
            case 11:
                checks.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsSetters.setTag(receiver, "recommendation_text_" + captured);
                return;
            case 12:
                checks.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsSetters.setTag(receiver, "recommendation_empty_" + captured);
                return;
            case 13:
                checks.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsSetters.setTag(receiver, "get_recommendation_button_" + captured);
                return;
            case 14:
                checks.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsSetters.setTag(receiver, "meal_card_" + captured);
                return;
            case 15:
                checks.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsSetters.setTag(receiver, "meal_card_syncing_" + captured);
                return;
            case 16:
                checks.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsSetters.setTag(receiver, "meal_card_pending_" + captured);
                return;
            case 17:
                checks.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsSetters.setTag(receiver, "meal_card_delete_" + captured);
                return;
            case 18:
                checks.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsSetters.setTag(receiver, "meal_card_edit_" + captured);
                return;
            case 19:
                checks.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsSetters.setTag(receiver, "meal_card_save_" + captured);
                return;
            case 20:
                checks.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsSetters.setTag(receiver, "log_entry_" + captured);
                return;
            // Variant 21 takes this branch, as would any other value routed here, and produces the
            // "meal_card_clickable_" prefix.
            default:
                checks.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsSetters.setTag(receiver, "meal_card_clickable_" + captured);
                return;
        }
    }

    /**
     * The result type depends on the variant: an Integer for variants 0 to 2, a ContentTransform
     * for variant 3, Unit for the tagging variants and a UserProfile for the rest.
     */
    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        int current = variant;
        int captured = value;
        switch (current) {
            case 0:
                // Variant 0 rebases the item's index on the captured value. For example, index 7
                // with value 5 returns 2, and an index below the value gives a negative result.
                return ((LineItem) arg).index - captured;
            // The argument is cast to Number, which throws if it is anything else, but its value
            // is discarded. The slide offset is always the captured value, so the offset does not
            // depend on the content size passed in.
            case 1:
                {
                    ((Number) arg).intValue();
                    Integer offset;
                    // Both arms of this inner switch assign the captured value, so the result is
                    // the same for variants 1 and 2.
                    switch (current) {
                        case 1:
                            offset = captured;
                            break;
                        default:
                            offset = captured;
                            break;
                    }
                    return offset;
                }
            case 2:
                {
                    ((Number) arg).intValue();
                    Integer offset;
                    switch (current) {
                        case 1:
                            offset = captured;
                            break;
                        default:
                            offset = captured;
                            break;
                    }
                    return offset;
                }
            case 3:
                {
                    EnterTransition enter;
                    ExitTransition exit;
                    // The branch depends on whether the target state's mode equals 1. This choice
                    // sets the direction and the timing of the vertical slide.
                    if (ModeValue.isSame(((ModeValue) ((animation.ContentTransitionScope) (animation.SegmentScope) arg)
                            .targetState()).value, 1)) {
                        material.OffsetLambdas slideIn = material.OffsetLambdas.SLIDE_IN;
                        FiniteSpec defaultSpec = androidx.compose.animation.Transitions.DEFAULT_SPEC;
                        int defaultValue = units.IntSizeBox.DEFAULT_VALUE;
                        Map thresholds = Thresholds.VALUES;
                        long threshold = checks.Checks.intSize(1, 1);
                        // Entering in mode 1: a spring-driven vertical slide combined with a
                        // fade-in. The spring's threshold is a 1 by 1 size.
                        enter = androidx.compose.animation.Transitions.slideInVertically(
                                animationcore.AnimationSpecs.spring(400.0F, new units.IntSizeBox(threshold), 1), slideIn)
                                .plus(androidx.compose.animation.Transitions.fadeIn(
                                        animationcore.AnimationSpecs.tween(100, 100, null, 4), 0.0F, 2));
                        // Leaving in mode 1: a fade-out combined with a vertical slide whose
                        // offset comes from a ProfileLambda of variant 1, so it moves by the
                        // captured value.
                        exit = androidx.compose.animation.Transitions.fadeOut(
                                animationcore.AnimationSpecs.tween(100, 0, null, 6), 2)
                                .plus(androidx.compose.animation.Transitions.slideOutVertically(
                                        new ProfileLambda(captured, 1)));
                    } else {
                        // Entering in any other mode: the slide offset comes from variant 2, which
                        // is also the captured value, and uses the same fade-in as mode 1.
                        enter = androidx.compose.animation.Transitions.slideInVertically(
                                animationcore.AnimationSpecs.tween(0, 50, null, 5), new ProfileLambda(captured, 2))
                                .plus(androidx.compose.animation.Transitions.fadeIn(
                                        animationcore.AnimationSpecs.tween(100, 100, null, 4), 0.0F, 2));
                        // Leaving in any other mode uses the shared slide-out offset, combined
                        // with the same fade-out as mode 1.
                        exit = androidx.compose.animation.Transitions.slideOutVertically(material.OffsetLambdas.SLIDE_OUT)
                                .plus(androidx.compose.animation.Transitions.fadeOut(
                                        animationcore.AnimationSpecs.tween(100, 0, null, 6), 2));
                    }
                    // The enter and exit transitions are paired into one transform, so both run
                    // together when the content changes.
                    animation.ContentTransform transform = composition.ComposeFunctions.togetherWith(enter, exit);
                    SizeSpecLambda sizeSpec = SizeSpecLambda.INSTANCE;
                    // The size change between contents is animated with the clip flag set and the
                    // shared size spec, replacing the transform's default size handling.
                    transform.sizeTransform = new SizeTransform(true, sizeSpec);
                    return transform;
                }
            // All the tagging variants go to tagSemantics, and the argument must be a semantics
            // receiver.
            case 5:
                tagSemantics((semantics.SemanticsReceiver) arg);
                return result;
            case 6:
                tagSemantics((semantics.SemanticsReceiver) arg);
                return result;
            case 7:
                tagSemantics((semantics.SemanticsReceiver) arg);
                return result;
            case 8:
                tagSemantics((semantics.SemanticsReceiver) arg);
                return result;
            case 9:
                tagSemantics((semantics.SemanticsReceiver) arg);
                return result;
            case 10:
                tagSemantics((semantics.SemanticsReceiver) arg);
                return result;
            case 11:
                tagSemantics((semantics.SemanticsReceiver) arg);
                return result;
            case 12:
                tagSemantics((semantics.SemanticsReceiver) arg);
                return result;
            case 13:
                tagSemantics((semantics.SemanticsReceiver) arg);
                return result;
            case 14:
                tagSemantics((semantics.SemanticsReceiver) arg);
                return result;
            case 15:
                tagSemantics((semantics.SemanticsReceiver) arg);
                return result;
            case 16:
                tagSemantics((semantics.SemanticsReceiver) arg);
                return result;
            case 17:
                tagSemantics((semantics.SemanticsReceiver) arg);
                return result;
            case 18:
                tagSemantics((semantics.SemanticsReceiver) arg);
                return result;
            case 19:
                tagSemantics((semantics.SemanticsReceiver) arg);
                return result;
            case 20:
                tagSemantics((semantics.SemanticsReceiver) arg);
                return result;
            case 21:
                tagSemantics((semantics.SemanticsReceiver) arg);
                return result;
            case 22:
                // Variants 22 and 23, and every other variant not listed here, expect a
                // UserProfile and return an updated copy of it.
                return updateProfile((UserProfile) arg);
            case 23:
                return updateProfile((UserProfile) arg);
            default:
                return updateProfile((UserProfile) arg);
        }
    }
}
