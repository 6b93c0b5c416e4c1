/*
 * Draws one of six Compose content blocks, chosen by caseIndex, and uses the three untyped data
 * fields as that block's inputs. invoke receives a scope, a Composer and a changed-flags integer
 * and casts them. It sends cases 0 to 2 to renderContent, runs case 3 inline, and sends 4 and
 * every other index to renderPaddedContent. The blocks are a dropdown option list, a meal card
 * showing a camera, a captured image or a placeholder, a message card with an optional button, a
 * today's-insight list item, an update status column and a wizard screen. Every block first tests
 * the changed flags and may return without drawing. Several blocks read their state holders
 * through getValue() each time they run, so what they draw follows the current state rather than
 * anything fixed in the instance.
 */
package app.ui3;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.obvivio.android.data.local.entity.UserInsight;
import com.obvivio.android.data.local.entity.UserProfile;
import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel;
import com.obvivio.android.presentation.viewmodel.UpdateViewModel;
import com.obvivio.android.presentation.viewmodel.WizardViewModel;

import addmeal.AddMealActions;
import addmeal.AddMealComposables;
import addmeal.AddMealState;
import addmeal.MealFormContent;
import addmeal.SemanticsLambdas;

import app.dispatch.LambdaDispatcher;
import app.dispatch2.ActionLambda;
import app.dispatch2.InsightRenderer;
import app.lazylist.ProfileLambda;
import app.ui.DispatchLambda;
import app.ui.actions.ActionRunner;
import app.ui.common.ComposeHelpers;
import app.update.VersionInfo;
import app.update2.UpdateComposables;
import app.update2.UpdateToggleAction;
import app.updatecard.UpdateCards;
import app.viewmodel.jobs.HomeState;
import app.viewmodel.jobs.UpdateState;
import app.viewmodel.jobs.WizardState;

import theme.AppColors;

import wizard.WizardActionLambda;

import a0.HashCombiner;
import b0.TimeoutRunner;
import app.ui2.g9_2;
import app.ui2.j9_2;
import app.ui2.k9_2;
import app.ui2.x3_2;
import app.ui2.z4_2;
import k5.AuthUpdate;
import kotlin.Unit;
import m.BooleanHashing;
import n1.Composer;
import n1.ComposerImpl;
import n1.k2_2;
import n1.l3_2;
import n1.m3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * All four fields are final, so an instance always runs the same block with the same inputs, and a
 * different screen needs a new instance. It extends Kotlin's Lambda with arity 3 so it can be
 * passed wherever a Function3 is expected.
 */
public final class ComposableContentLambda extends Lambda implements Function3 {

    /**
     * Selects the block: 0 is the dropdown options, 1 the meal image card, 2 the message card, 3
     * the insight item and 4 the update column. Any other value, including a negative one, reaches
     * the wizard block through the default branches of invoke and renderPaddedContent.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on caseIndex: the option List for 0, the permission holder for 1, the
     * message String for 2, the HomeState for 3, the update state holder for 4 and the
     * WizardViewModel otherwise. A wrong type fails with ClassCastException only when the block
     * runs.
     */
    public final Object dataFirst;
    /**
     * Holds the selected-option state for 0, the meal state for 1, the button action for 2, the
     * insight action for 3, the visibility state for 4 and the wizard state holder otherwise.
     */
    public final Object dataSecond;
    /**
     * Holds the expanded state for 0, the AddMealViewModel for 1, the meal state for 2, the second
     * action passed straight to the insight item for 3, the UpdateViewModel for 4 and the wizard
     * action otherwise.
     */
    public final Object dataThird;

    /**
     * Stores the three inputs in order along with the block index, and super(3) declares arity
     * three. Nothing is checked here, so mismatched inputs surface only as cast failures on the
     * first invoke.
     */
    public ComposableContentLambda(Object first, Object second, Object third, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.dataFirst = first;
        this.dataSecond = second;
        this.dataThird = third;
    }

    /**
     * Unboxes the third argument with Number.intValue(), so any boxed numeric type is accepted,
     * and always returns Unit. Cases 0 to 2 cast p1 to w0.w_2, while case 4 and the default cast
     * it to w0.u0_2, so a wrong scope type for an index throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((w0.w_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderContent((w0.w_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderContent((w0.w_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                r8.a_2.M(itemScope, "$this$item");
                // Mask 81 keeps bits 1, 16 and 64. The test holds only when 16 is set and the
                // other two are clear: changed 16 or 18 passes, while 17 or 80 does not. Only then
                // is G() consulted, and if it reports true the block calls U() and returns without
                // drawing.
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return unit;
                    }
                }
                HomeState homeState = (HomeState) this.dataFirst;
                UserInsight userInsight = homeState.todaysInsight;
                // Falls back to an empty insight until today's one is loaded
                if (userInsight == null) {
                    // The placeholder stamps the current time and the "UTC" zone, so a new one is
                    // built on every run of this branch.
                    userInsight = new UserInsight(0, "", 0, 0, 0, 0, null, null, Long.valueOf(System.currentTimeMillis()), "UTC", null, 573440);
                }
                DetailLevel detailLevel = DetailLevel.SUMMARY;
                UserProfile userProfile = homeState.userProfile;
                // With no profile the item is given 2000. With a profile, its waterGoalMl is used
                // as is, even when it is zero.
                int waterGoal = userProfile != null ? userProfile.waterGoalMl : 2000;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Z(-1261396423) is closed by the t(false) after the if/else, and the inner
                // Z(-1261396364) by the t(false) inside the branch. These pairs must stay balanced
                // if the branches change.
                composerImpl.Z(-1261396423);
                Function0 insightAction;
                // homeState.todaysInsight is tested again rather than the local, so the
                // placeholder built above never receives an action and null is passed in its
                // place.
                if (homeState.todaysInsight != null) {
                    composerImpl.Z(-1261396364);
                    Function0 action = (Function0) this.dataSecond;
                    boolean actionChanged = composerImpl.i(action);
                    Object remembered = composerImpl.P();
                    // The ActionLambda wrapping dataSecond is rebuilt and stored with l0 only when
                    // i(action) reports true or P() returns n1.l_2.P. Otherwise the object read
                    // back from P() is reused on later runs.
                    if (actionChanged || remembered == n1.l_2.P) {
                        remembered = new ActionLambda(action, 19);
                        composerImpl.l0(remembered);
                    }
                    insightAction = (Function0) remembered;
                    composerImpl.t(false);
                } else {
                    insightAction = null;
                }
                composerImpl.t(false);
                // The item gets the SUMMARY detail level, a fixed 0 as its fourth argument,
                // dataThird as its second action and a modifier built with 16 and 8.
                r8.a_2.c(userInsight, detailLevel, waterGoal, 0, insightAction, (Function0) this.dataThird, null, null, androidx.compose.foundation.layout.a_2.o(z1.n_2.b, 16, 8), composerImpl, 100666416, 192);
                return unit;
            }
            case 4:
                renderPaddedContent((w0.u0_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderPaddedContent((w0.u0_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Draws block 4, the update screen, or the wizard screen for any other index it is given.
     * invoke sends only 4 and indices outside 0 to 4 here.
     */
    public final void renderPaddedContent(w0.u0_2 paddingValues, Composer composer, int changed) {
        Integer zero = 0;
        z1.n_2 modifier = z1.n_2.b;
        switch (this.caseIndex) {
            case 4: {
                r8.a_2.M(paddingValues, "paddingValues");
                // When bits 1 to 3 of changed are clear, g(paddingValues) is asked, and 4 is added
                // if it reports true or 2 if not. The result masked with 91 must equal 18. For
                // example, changed 16 with g false gives 18, so the G()/U() early return is
                // possible. With g true it gives 20 & 91 = 16, and changed 0 with g false gives 2,
                // so both of those draw.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).g(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                z1.q_2 scrollModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, paddingValues), androidx.compose.foundation.a_2.l(composer));
                // The same 16 is used both for the column modifier and for the arrangement spacing
                // between children.
                float spacing = 16;
                z1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, spacing);
                z1.g_2 horizontalAlignment = z1.b_2.c0;
                w0.f_2 topArrangement = w0.k_2.a;
                w0.h_2 arrangement = new w0.h_2(spacing);
                // visibleState is cast from dataSecond and updateState from dataFirst, matching
                // the field order the three-argument constructor sets.
                l3_2 visibleState = (n1.f1_2) this.dataSecond;
                l3_2 updateState = (l3_2) this.dataFirst;
                UpdateViewModel viewModel = (UpdateViewModel) this.dataThird;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(-483455358);
                s2.j0_2 measurePolicy = w0.v_2.a(arrangement, horizontalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKey = composerImpl.P;
                n1.q1_2 localMap = composerImpl.p();
                u2.l_2.M.getClass();
                u2.j_2 nodeConstructor = u2.k_2.b;
                v1.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // Node creation goes on only when composerImpl.a is an n1.d_2; otherwise
                // h9.z_2.A() runs and the branch ends by throwing. validApplier is kept and reused
                // for the nested box further down.
                boolean validApplier = composerImpl.a instanceof n1.d_2;
                if (!validApplier) {
                    h9.z_2.A();
                    throw null;
                }
                composerImpl.c0();
                // When O is true the node is built with nodeConstructor; otherwise o0() is called.
                // After that, the measure policy and the local map are applied in that order.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                u2.i_2 setMeasurePolicy = u2.k_2.e;
                y.e_2.p0(composerImpl, measurePolicy, setMeasurePolicy);
                u2.i_2 setLocalMap = u2.k_2.d;
                y.e_2.p0(composerImpl, localMap, setLocalMap);
                u2.i_2 setCompositeKey = u2.k_2.f;
                // The composite key is written again only when O is true or P() returns a value
                // different from compositeKey, so an unchanged key skips HashCombiner.p.
                if (composerImpl.O || !r8.a_2.F(composerImpl.P(), Integer.valueOf(compositeKey))) {
                    HashCombiner.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                BooleanHashing.y(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                // Reads the visibility Boolean from visibleState on every run and passes it with
                // bannerContent, so the banner follows that state.
                AuthUpdate.d(w0.x_2.a, (Boolean) visibleState.getValue(), null, null, null, null, UpdateComposables.bannerContent, composerImpl, 1572870, 30);
                z1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                float cornerRadius = 12;
                // This first card is always drawn, at full width with corner radius 12. Its
                // content is a remembered MealFormContent that reads updateState with variant 3.
                s5.d_2.b(fillWidth, c1.f_2.a(cornerRadius), x3_2.f(f2.s_2.e, 0L, composerImpl, 6, 14), x3_2.g(2, composerImpl, 62), null, ComposeHelpers.rememberComposableLambda(composerImpl, -408976259, new MealFormContent(updateState, 3)), composerImpl, 196614, 16);
                // The status card is chosen in priority order: checking, then an available
                // version, then an error, then up to date. For example, isChecking true with an
                // error set shows only the checking card.
                if (((UpdateState) updateState.getValue()).isChecking) {
                    composerImpl.Z(-33623617);
                    s5.d_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), c1.f_2.a(cornerRadius), null, null, null, UpdateComposables.checkingContent, composerImpl, 196614, 28);
                    composerImpl.t(false);
                } else if (((UpdateState) updateState.getValue()).availableVersion != null) {
                    composerImpl.Z(-33622631);
                    VersionInfo versionInfo = ((UpdateState) updateState.getValue()).availableVersion;
                    if (versionInfo != null) {
                        // The card is marked as downloading when isDownloading is true or any
                        // progress is recorded. For example, isDownloading false with progress 40
                        // still counts as downloading.
                        UpdateCards.availableUpdateCard(versionInfo, ((UpdateState) updateState.getValue()).isDownloading || ((UpdateState) updateState.getValue()).downloadProgress > 0, ((UpdateState) updateState.getValue()).downloadProgress, composerImpl, 0);
                    }
                    composerImpl.t(false);
                } else {
                    if (((UpdateState) updateState.getValue()).error != null) {
                        composerImpl.Z(-33622134);
                        String error = ((UpdateState) updateState.getValue()).error;
                        if (error != null) {
                            // The error card's content is remembered with both the error text and
                            // the view model, and the card is full width with the same radius of
                            // 12.
                            s5.d_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), c1.f_2.a(cornerRadius), x3_2.f(androidx.compose.ui.graphics.a_2.c(4294964192L), 0L, composerImpl, 6, 14), null, null, ComposeHelpers.rememberComposableLambda(composerImpl, -1719040766, new InsightRenderer(error, 12, viewModel)), composerImpl, 196614, 24);
                        }
                    } else {
                        composerImpl.Z(-33620168);
                        s5.d_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), c1.f_2.a(cornerRadius), x3_2.f(androidx.compose.ui.graphics.a_2.c(4293457385L), 0L, composerImpl, 6, 14), null, null, UpdateComposables.upToDateContent, composerImpl, 196614, 24);
                    }
                    composerImpl.t(false);
                }
                composerImpl.Z(-1436193023);
                // The check button is only offered while idle
                if (!((UpdateState) updateState.getValue()).isChecking && ((UpdateState) updateState.getValue()).availableVersion == null && ((UpdateState) updateState.getValue()).downloadProgress == 0) {
                    z1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    z1.i_2 center = z1.b_2.T;
                    composerImpl.Z(733328855);
                    s2.j0_2 boxPolicy = w0.p_2.c(center, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKey = composerImpl.P;
                    n1.q1_2 boxLocalMap = composerImpl.p();
                    v1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!validApplier) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, boxPolicy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), Integer.valueOf(boxKey))) {
                        HashCombiner.p(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    boxContent.k(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // Pressing the button runs UpdateToggleAction variant 1 on the view model, and
                    // the button's colours are built from AppColors.buttonColor.
                    UpdateToggleAction updateToggleAction = new UpdateToggleAction(viewModel, 1);
                    w0.v0_2 contentPadding = k1.b0_2.a;
                    TimeoutRunner.f(updateToggleAction, null, false, null, k1.b0_2.a(AppColors.buttonColor, 0L, composerImpl, 14), null, null, null, null, UpdateComposables.checkButtonContent, composerImpl, 805306368, 494);
                    HashCombiner.t(composerImpl, false, true, false, false);
                }
                // The column is closed only after the optional box, which closes inside its own
                // branch, so the button stays a child of the column.
                HashCombiner.t(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            default: {
                r8.a_2.M(paddingValues, "paddingValues");
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // The wizard block fills the whole area and uses paddingValues only for the
                // presence check. Its early-return test uses mask 81 directly, unlike block 4.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                WizardViewModel wizardViewModel = (WizardViewModel) this.dataFirst;
                l3_2 wizardState = (l3_2) this.dataSecond;
                Function0 composeAction = (Function0) this.dataThird;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(733328855);
                s2.j0_2 measurePolicy = w0.p_2.c(z1.b_2.P, false, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKey = composerImpl.P;
                n1.q1_2 localMap = composerImpl.p();
                u2.l_2.M.getClass();
                u2.j_2 nodeConstructor = u2.k_2.b;
                v1.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                if (!(composerImpl.a instanceof n1.d_2)) {
                    h9.z_2.A();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                y.e_2.p0(composerImpl, measurePolicy, u2.k_2.e);
                y.e_2.p0(composerImpl, localMap, u2.k_2.d);
                u2.i_2 setCompositeKey = u2.k_2.f;
                if (composerImpl.O || !r8.a_2.F(composerImpl.P(), Integer.valueOf(compositeKey))) {
                    HashCombiner.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                BooleanHashing.y(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The first child fills the container, and its content is a DispatchLambda holding
                // the wizard state, dataThird and the view model.
                y8.g_2.a(fillMaxSize, null, null, false, null, null, null, false, new DispatchLambda(wizardState, composeAction, wizardViewModel, 25), composerImpl, 6, 254);
                // Emitted after the first child, at full width, aligned with z1.b_2.W and given
                // 16. It reads the current WizardState on every run and sends its actions through
                // WizardActionLambda variant 6.
                AuthUpdate.y((WizardState) wizardState.getValue(), new WizardActionLambda(6, wizardViewModel), androidx.compose.foundation.layout.a_2.n(boxScope.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), z1.b_2.W), 16), composerImpl, 8, 0);
                HashCombiner.t(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Draws block 0, block 1 or the message card. invoke calls it only with indices 0 to 2, so the
     * default branch serves index 2.
     */
    public final void renderContent(w0.w_2 scope, Composer composer, int changed) {
        Integer zero = 0;
        z1.n_2 modifier = z1.n_2.b;
        switch (this.caseIndex) {
            case 0: {
                r8.a_2.M(scope, "$this$ExposedDropdownMenu");
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                Iterable iterable = (List) this.dataFirst;
                n1.f1_2 selectedState = (n1.f1_2) this.dataSecond;
                n1.f1_2 expandedState = (n1.f1_2) this.dataThird;
                // index counts options from zero and is used for both test tags and semantics. The
                // negative check trips only after the counter wraps past Integer.MAX_VALUE items,
                // and then AuthUpdate.l1() runs before the throw.
                int index = 0;
                // An empty list draws nothing and returns straight after the flag check.
                for (Object item : iterable) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        AuthUpdate.l1();
                        throw null;
                    }
                    String option = (String) item;
                    v1.b_2 optionText = ComposeHelpers.rememberComposableLambda(composer, -782092963, new k1.r1_2(option, 9));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(1280910847);
                    boolean optionChanged = composerImpl.g(option);
                    Object rememberedClick = composerImpl.P();
                    z0.k_2 empty = n1.l_2.P;
                    // The click handler is rebuilt only when g(option) reports true or P() returns
                    // n1.l_2.P. It carries the option together with the selected and expanded
                    // states.
                    if (optionChanged || rememberedClick == empty) {
                        rememberedClick = new ActionRunner(option, selectedState, expandedState, 5);
                        composerImpl.l0(rememberedClick);
                    }
                    Function0 composeAction = (Function0) rememberedClick;
                    composerImpl.t(false);
                    // Tags are built from the position, not the text: the third option becomes
                    // "bug_report_issue_type_2", so reordering the list changes which tag each
                    // option gets.
                    z1.q_2 taggedModifier = h9.z_2.I(modifier, "bug_report_issue_type_" + index);
                    composerImpl.Z(1280911202);
                    boolean indexChanged = composerImpl.e(index);
                    Object rememberedSemantics = composerImpl.P();
                    // The semantics lambda is keyed on the index alone, so it is kept when the
                    // option text at the same position changes.
                    if (indexChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new ProfileLambda(index, 5);
                        composerImpl.l0(rememberedSemantics);
                    }
                    Function1 composeFunction1 = (Function1) rememberedSemantics;
                    composerImpl.t(false);
                    // Passes the remembered text lambda, the click handler and the tagged
                    // modifier, with the semantics lambda attached through z2.m_2.b with false.
                    y.e_2.h(optionText, composeAction, z2.m_2.b(taggedModifier, false, composeFunction1), null, null, false, null, null, null, composerImpl, 6, 504);
                    index = nextIndex;
                }
                return;
            }
            case 1: {
                r8.a_2.M(scope, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                z1.i_2 center = z1.b_2.T;
                i7.b_2 permissionState = (i7.b_2) this.dataFirst;
                l3_2 mealState = (l3_2) this.dataSecond;
                AddMealViewModel viewModel = (AddMealViewModel) this.dataThird;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(733328855);
                s2.j0_2 measurePolicy = w0.p_2.c(center, false, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKey = composerImpl.P;
                n1.q1_2 localMap = composerImpl.p();
                u2.l_2.M.getClass();
                u2.j_2 nodeConstructor = u2.k_2.b;
                v1.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                boolean validApplier = composerImpl.a instanceof n1.d_2;
                if (!validApplier) {
                    h9.z_2.A();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                u2.i_2 setMeasurePolicy = u2.k_2.e;
                y.e_2.p0(composerImpl, measurePolicy, setMeasurePolicy);
                u2.i_2 setLocalMap = u2.k_2.d;
                y.e_2.p0(composerImpl, localMap, setLocalMap);
                u2.i_2 setCompositeKey = u2.k_2.f;
                if (composerImpl.O || !r8.a_2.F(composerImpl.P(), Integer.valueOf(compositeKey))) {
                    HashCombiner.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                BooleanHashing.y(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                // The camera is shown only once the permission is granted
                if (((AddMealState) mealState.getValue()).showCamera) {
                    i7.f_2 permissionStatus = (i7.f_2) ((i7.a_2) permissionState).d.getValue();
                    r8.a_2.M(permissionStatus, "<this>");
                    // The camera path runs only when showCamera is true and the status equals
                    // i7.e_2.a. With showCamera true and any other status, control falls through
                    // to the captured-image or placeholder layout.
                    if (r8.a_2.F(permissionStatus, i7.e_2.a)) {
                        composerImpl.Z(91382544);
                        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(18, viewModel);
                        boolean captureRequested = ((AddMealState) mealState.getValue()).captureRequested;
                        // The camera gets the captureRequested flag as read now, plus an
                        // AddMealActions variant 4 handler and a LambdaDispatcher variant 18
                        // handler, both bound to the view model.
                        y.e_2.q(0, composerImpl, new AddMealActions(viewModel, 4), lambdaDispatcher, captureRequested);
                        composerImpl.t(false);
                        // This early return closes the outer box itself, because the closing call
                        // at the end of the case is skipped.
                        HashCombiner.t(composerImpl, false, true, false, false);
                        return;
                    }
                }
                // When the camera is not shown, a captured image takes precedence over the
                // placeholder column.
                if (((AddMealState) mealState.getValue()).capturedImage != null) {
                    composerImpl.Z(91383098);
                    composerImpl.Z(733328855);
                    s2.j0_2 imageBoxPolicy = w0.p_2.c(z1.b_2.P, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int imageBoxKey = composerImpl.P;
                    n1.q1_2 imageBoxLocalMap = composerImpl.p();
                    v1.b_2 imageBoxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    if (!validApplier) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, imageBoxPolicy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, imageBoxLocalMap, setLocalMap);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), Integer.valueOf(imageBoxKey))) {
                        HashCombiner.p(imageBoxKey, composerImpl, imageBoxKey, setCompositeKey);
                    }
                    BooleanHashing.y(composerImpl, imageBoxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Bitmap bitmap = ((AddMealState) mealState.getValue()).capturedImage;
                    composerImpl.Z(2016638859);
                    // The image is drawn only when the bitmap read again from the state is
                    // non-null, with "Captured meal" as its description.
                    if (bitmap != null) {
                        androidx.compose.foundation.a_2.d(new f2.e_2(bitmap), "Captured meal", fillMaxSize, s2.k_2.a, composerImpl, 25016);
                    }
                    composerImpl.t(false);
                    // The remove button is aligned with z1.b_2.R, padded by 8, given a background
                    // derived from f2.s_2.b with 0.5f and tagged "button_remove_image". Pressing
                    // it calls AddMealActions variant 5 on the view model.
                    h9.z_2.d(new AddMealActions(viewModel, 5),
                            z2.m_2.b(h9.z_2.I(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier,
                            z1.b_2.R), 8), f2.s_2.b(f2.s_2.b, 0.5f), c1.f_2.a), "button_remove_image"), false,
                            SemanticsLambdas.removeImageButton), false, null, null, AddMealComposables.removeImageIcon, composerImpl, 196608, 28);
                    HashCombiner.t(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    // The placeholder column shows a 64-unit camera icon, a 16-unit gap, then the
                    // prompt text, with both colours read from the theme through composerImpl.
                    composerImpl.Z(91384908);
                    z1.g_2 horizontalAlignment = z1.b_2.c0;
                    w0.e_2 verticalArrangement = w0.k_2.e;
                    composerImpl.Z(-483455358);
                    s2.j0_2 columnPolicy = w0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    n1.q1_2 columnLocalMap = composerImpl.p();
                    v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), Integer.valueOf(columnKey))) {
                        HashCombiner.p(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    columnContent.k(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    j2.f_2 cameraIcon = ComposeHelpers.createPhotoCameraIcon();
                    z1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 64);
                    m3_2 localColors = k1.j1_2.a;
                    z4_2.b(cameraIcon, "Camera", iconModifier, ((k1.h1) composerImpl.m(localColors)).a, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, 16), composerImpl);
                    b3.c0_2 textStyle = ((j9_2) composerImpl.m(k9_2.a)).j;
                    g9_2.b("Take a photo or add description", null, ((k1.h1) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
                    HashCombiner.t(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                }
                // Closes the outer box on both the image path and the placeholder path.
                HashCombiner.t(composerImpl, false, true, false, false);
                return;
            }
            default: {
                r8.a_2.M(scope, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                z1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16);
                String message = (String) this.dataFirst;
                Function0 composeAction = (Function0) this.dataSecond;
                l3_2 mealState = (l3_2) this.dataThird;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(-483455358);
                s2.j0_2 measurePolicy = w0.v_2.a(w0.k_2.c, z1.b_2.b0, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKey = composerImpl.P;
                n1.q1_2 localMap = composerImpl.p();
                u2.l_2.M.getClass();
                u2.j_2 nodeConstructor = u2.k_2.b;
                v1.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.a instanceof n1.d_2)) {
                    h9.z_2.A();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                y.e_2.p0(composerImpl, measurePolicy, u2.k_2.e);
                y.e_2.p0(composerImpl, localMap, u2.k_2.d);
                u2.i_2 setCompositeKey = u2.k_2.f;
                if (composerImpl.O || !r8.a_2.F(composerImpl.P(), Integer.valueOf(compositeKey))) {
                    HashCombiner.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                BooleanHashing.y(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                m3_2 localColors = k1.j1_2.a;
                g9_2.b(message, null, ((k1.h1) composerImpl.m(localColors)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                composerImpl.Z(91391735);
                // The button appears only when needsAuthentication is set. It runs dataSecond when
                // pressed and uses a modifier built from 8 and 1.0f, below the message text.
                if (((AddMealState) mealState.getValue()).needsAuthentication) {
                    z1.q_2 buttonModifier = BooleanHashing.t(modifier, 8, composerImpl, modifier, 1.0f);
                    w0.v0_2 contentPadding = k1.b0_2.a;
                    TimeoutRunner.f(composeAction, buttonModifier, false, null, k1.b0_2.a(((k1.h1) composerImpl.m(localColors)).w, 0L, composerImpl, 14), null, null, null,
                            null, AddMealComposables.actionButtonContent, composerImpl, 805306416, 492);
                }
                HashCombiner.t(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
        }
    }

    /**
     * Shortcut for block 4: it fixes caseIndex to 4 and stores updateState in dataFirst and
     * visibleState in dataSecond, the reverse of the parameter order. That is the layout case 4
     * reads. Swapping them would make the banner cast an UpdateState to Boolean and throw.
     */
    public ComposableContentLambda(n1.f1_2 visibleState, n1.f1_2 updateState, UpdateViewModel viewModel) {
        super(3);
        this.caseIndex = 4;
        this.dataSecond = visibleState;
        this.dataFirst = updateState;
        this.dataThird = viewModel;
    }
}
