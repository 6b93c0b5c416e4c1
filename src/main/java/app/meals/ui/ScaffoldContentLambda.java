/*
 * Draws the body of a scaffold for one of two screens, chosen by variant: a list of saved meals or
 * an insight detail view. Each constructor fixes the variant and stores its screen's values in the
 * same generic fields, and renderContent casts them back per branch. Both branches build a
 * full-size box layout node and fill it with a scrollable column of the screen's content. While
 * menuVisible holds true, they also add a clickable backdrop and a three-action menu whose
 * handlers are remembered across recompositions. The insight branch also places a report button
 * and, until the disclaimer is accepted, a disclaimer banner.
 */
package app.meals.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.ViewModel;

import addmeal.ScreenContentLambda;
import addmeal.ScreenLogLambda;
import app.async.ApplierChecks;
import kotlin.Function;
import kotlin.Unit;
import app.box.BoxKt;
import app.box.PaddingValues;
import app.composition.HashCombiner;
import app.content.ComposableContent;
import app.drawing.ZIndexModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.groups.BooleanHashing;
import app.interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.lambda.ScrollableColumns;
import app.measure.LayoutMeasurePolicy;
import app.menus.TimeoutRunner;
import app.modifiers.AlignmentValue;
import app.modifiers.Alignments;
import app.modifiers.ModifierRoot;
import app.modifiers.UiModifier;
import app.repository.MealImageRepository;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerSlots;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.SkippableUpdater;
import app.runtime.State;
import app.screens.ScreenComposables;
import app.sentinels.EmptySlot;
import app.shared.ComposeHelpers;
import app.shared.InteractionHelpers;
import app.ui3.DismissAction;
import app.uinode.ComposeUiNode;
import app.uinode.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.viewmodel.jobs.DisclaimerState;
import app.viewmodel.jobs.HomeState;

import com.obvivio.android.presentation.ui.screens.insights.InsightDetailViewModel;
import com.obvivio.android.presentation.viewmodel.BugReportViewModel;
import com.obvivio.android.presentation.viewmodel.DisclaimerViewModel;
import com.obvivio.android.presentation.viewmodel.SavedMealViewModel;

public final class ScaffoldContentLambda extends Lambda implements Function3 {
    // 0: saved meals body, 1: insight detail body
    public final int variant;
    /**
     * The three menu actions are never called directly. Each is wrapped in a DismissAction
     * together with menuVisible and a per-slot code: 1 to 3 for saved meals and 4 to 6 for insight
     * detail.
     */
    public final Function0 firstMenuAction;
    public final Function0 secondMenuAction;
    public final Function0 thirdMenuAction;
    /**
     * contentInput and the fields after it, down to viewModel, are typed loosely because each
     * variant stores different kinds of value in them. renderContent casts them back by variant,
     * so a value of the wrong type throws ClassCastException when the body is drawn.
     */
    public final Object contentInput;
    public final Function0 primaryContentAction;
    /**
     * Typed as kotlin.Function because it holds a Function1 in the saved meals variant and a
     * Function0 in the insight variant.
     */
    public final Function contentCallback;
    public final Function0 secondaryContentAction;
    /**
     * Read on each composition to decide whether the backdrop and menu are drawn; the remembered
     * close and dismiss callbacks capture this same state.
     */
    public final MutableState menuVisible;
    public final Object contentDependency;
    public final Object contentState;
    public final Object contentHandler;
    public final Object contentResource;
    public final ViewModel viewModel;

    /**
     * Builds the saved meals variant. The HomeState goes into contentInput and the three extra
     * Function1 callbacks into contentDependency, contentState and contentHandler. The image
     * repository goes into contentResource and the SavedMealViewModel into viewModel.
     */
    public ScaffoldContentLambda(Function0 composeAction, Function0 composeAction2, Function0 composeAction3, HomeState homeState, Function0 composeAction4, Function1 composeFunction1, Function0 composeAction5, MutableState menuVisible, Function1 composeFunction12, Function1 composeFunction13, Function1 composeFunction14, MealImageRepository mealImageRepository, SavedMealViewModel savedMealViewModel) {
        super(3);
        this.variant = 0;
        this.firstMenuAction = composeAction;
        this.secondMenuAction = composeAction2;
        this.thirdMenuAction = composeAction3;
        this.contentInput = homeState;
        this.primaryContentAction = composeAction4;
        this.contentCallback = composeFunction1;
        this.secondaryContentAction = composeAction5;
        this.menuVisible = menuVisible;
        this.contentDependency = composeFunction12;
        this.contentState = composeFunction13;
        this.contentHandler = composeFunction14;
        this.contentResource = mealImageRepository;
        this.viewModel = savedMealViewModel;
    }

    /**
     * Parameter i is the flag word unpacked by invoke, and paddingValues must be non-null. Each
     * branch opens composer groups and must close every one of them before returning, in the same
     * order on every composition. Otherwise the composer's stored values would no longer line up
     * with the calls that read them.
     */
    public final void renderContent(PaddingValues paddingValues, Composer composer, int i) {
        AlignmentValue menuAlignment = Alignments.menuAlignment;
        EmptySlot empty = ComposerSlots.EMPTY;
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Boxed once and passed as the flag argument to the modifier materializer in either
        // branch.
        Integer zero = 0;
        AlignmentValue contentAlignment = Alignments.contentAlignment;
        Function0 thirdAction = this.thirdMenuAction;
        Function0 secondAction = this.secondMenuAction;
        Function0 firstAction = this.firstMenuAction;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        int variant = this.variant;
        ViewModel viewModel = this.viewModel;
        Object contentResource = this.contentResource;
        Object contentHandler = this.contentHandler;
        Object contentState = this.contentState;
        Object contentDependency = this.contentDependency;
        Function contentCallback = this.contentCallback;
        Object contentInput = this.contentInput;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skips the whole body when the masked flags equal 16 and the composer reports
                // that it can skip. For example, i = 16 and i = 18 both mask to 16 and may skip,
                // while i = 17 masks to 17 and never skips here.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same full-size element serves as the box modifier, the column modifier and
                // the base of the backdrop modifier.
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                HomeState homeState = (HomeState) contentInput;
                Function0 composeAction4 = this.primaryContentAction;
                Function1 composeFunction1 = (Function1) contentCallback;
                Function0 composeAction5 = this.secondaryContentAction;
                MutableState menuVisible = this.menuVisible;
                Function1 composeFunction12 = (Function1) contentDependency;
                Function1 composeFunction13 = (Function1) contentState;
                Function1 composeFunction14 = (Function1) contentHandler;
                MealImageRepository mealImageRepository = (MealImageRepository) contentResource;
                SavedMealViewModel savedMealViewModel = (SavedMealViewModel) viewModel;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(733328855);
                LayoutMeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The compound key hash and local map are read before the node is emitted so that
                // they can be written onto it below.
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNodeCompanion.Constructor;
                ComposableContent materializer = LayoutKt.modifierMaterializerOf(fillElement);
                // Emitting a node requires an Applier; otherwise invalidApplier is called, and the
                // throw stops execution in case that call returns.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first insertion a new layout node is built with the companion constructor; on
                // later compositions the existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and composition locals are handed to the node through
                // ComposeHelpers.set on every pass.
                ComposeHelpers.set(composerImpl2, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposeHelpers.set(composerImpl2, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs
                // from the current one, so stable recompositions skip the write.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    HashCombiner.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                // Applies the full-size modifier to the emitted node before its children are
                // composed.
                materializer.invoke(new SkippableUpdater(composerImpl2), composerImpl2, zero);
                composerImpl2.startReplaceableGroup(2058660585);
                // The column's content lambda receives all of this screen's values, and the column
                // itself fills the box.
                ScrollableColumns.column(fillElement, null, null, false, null, null, null, false,
                        new SavedMealsLazyColumn(homeState, composeAction4, composeFunction1, composeAction5, menuVisible, composeFunction12, composeFunction13, composeFunction14, mealImageRepository, savedMealViewModel), composerImpl2, 6, 254);
                composerImpl2.startReplaceableGroup(-1441101935);
                // The backdrop and menu exist only while menuVisible is true; when it turns false,
                // they leave the composition on the next pass.
                if ((Boolean) menuVisible.getValue()) {
                    // The backdrop sits at z-index 999, covers the box and runs closeAction on
                    // click. The menu below uses 1000, so it draws above the backdrop.
                    UiModifier overlayModifier = ZIndexModifiers.zIndex(fillElement, 999.0f);
                    composerImpl2.startReplaceableGroup(400065545);
                    Object remembered = composerImpl2.rememberedValue();
                    // Stored values are reused when present. EMPTY marks the first composition,
                    // when a new InteractionSource or state lambda is made instead.
                    InteractionSource interactionSource = (InteractionSource) (remembered == empty ? InteractionHelpers.createInteractionSource(composerImpl2) : remembered);
                    Object remembered2 = BooleanHashing.nextGroup(composerImpl2, false, 400065611);
                    // rememberStateLambda builds a callback over menuVisible, and each call site
                    // passes its own code, so each site gets its own callback.
                    Function0 closeAction = (Function0) (remembered2 == empty ? HashCombiner.rememberStateLambda(menuVisible, 12, composerImpl2) : remembered2);
                    composerImpl2.end(false);
                    BoxKt.Box(ClickableKt.clickable$default(overlayModifier, interactionSource, null, false, null, closeAction, 28), composerImpl2, 0);
                    // The menu is aligned by menuAlignment and then offset; the insight branch
                    // uses a slightly different horizontal offset.
                    UiModifier menuModifier = ZIndexModifiers.zIndex(PaddingKt.offset(boxScope.align(modifierRoot, menuAlignment), -17.5f, 102),
                            1000.0f);
                    composerImpl2.startReplaceableGroup(400065998);
                    Object remembered3 = composerImpl2.rememberedValue();
                    Function0 dismissAction = (Function0) (remembered3 == empty ? HashCombiner.rememberStateLambda(menuVisible, 13, composerImpl2) : remembered3);
                    composerImpl2.end(false);
                    composerImpl2.startReplaceableGroup(400066064);
                    // A DismissAction is rebuilt only when the composer reports a different action
                    // instance or nothing is stored yet. Without the changed check, a new action
                    // from the caller would be ignored and the stale one kept.
                    boolean changed = composerImpl2.changed(firstAction);
                    Object remembered4 = composerImpl2.rememberedValue();
                    if (changed || remembered4 == empty) {
                        remembered4 = new DismissAction(firstAction, menuVisible, 1);
                        composerImpl2.updateRememberedValue(remembered4);
                    }
                    Function0 composeAction = (Function0) remembered4;
                    Object remembered5 = BooleanHashing.nextGroup(composerImpl2, false, 400066220);
                    Function0 composeAction2 = (Function0) (remembered5 == empty ? HashCombiner.rememberStateLambda(menuVisible, 14, composerImpl2) : remembered5);
                    composerImpl2.end(false);
                    composerImpl2.startReplaceableGroup(400066383);
                    boolean changed2 = composerImpl2.changed(secondAction);
                    Object remembered6 = composerImpl2.rememberedValue();
                    if (changed2 || remembered6 == empty) {
                        remembered6 = new DismissAction(secondAction, menuVisible, 2);
                        composerImpl2.updateRememberedValue(remembered6);
                    }
                    Function0 composeAction3 = (Function0) remembered6;
                    composerImpl2.end(false);
                    composerImpl2.startReplaceableGroup(400066531);
                    boolean changed3 = composerImpl2.changed(thirdAction);
                    Object remembered7 = composerImpl2.rememberedValue();
                    if (changed3 || remembered7 == empty) {
                        remembered7 = new DismissAction(thirdAction, menuVisible, 3);
                        composerImpl2.updateRememberedValue(remembered7);
                    }
                    Function0 composeAction6 = (Function0) remembered7;
                    composerImpl2.end(false);
                    // show receives the dismiss callback, the first wrapped action, a state
                    // callback, then the second and third wrapped actions, and finally the menu
                    // modifier; only this branch passes a string argument.
                    TimeoutRunner.show(dismissAction, composeAction, composeAction2, composeAction3, composeAction6, menuModifier, "1.33.0", composerImpl2, 1573254, 0);
                }
                // These closing calls pair with the group and node starts above; keep them in step
                // when adding or removing a start.
                HashCombiner.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                Function0 composeAction4 = this.primaryContentAction;
                Function0 composeAction5 = this.secondaryContentAction;
                // In this variant, contentInput and contentCallback are both Function0 values, and
                // contentResource holds the disclaimer state, not an image repository.
                Function0 composeAction6 = (Function0) contentInput;
                MutableState menuVisible = this.menuVisible;
                Function0 composeAction7 = (Function0) contentCallback;
                InsightDetailViewModel insightDetailViewModel = (InsightDetailViewModel) contentDependency;
                State insightState = (State) contentState;
                BugReportViewModel bugReportViewModel = (BugReportViewModel) contentHandler;
                State disclaimerState = (State) contentResource;
                DisclaimerViewModel disclaimerViewModel = (DisclaimerViewModel) viewModel;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(733328855);
                LayoutMeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl4.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNodeCompanion.Constructor;
                ComposableContent materializer = LayoutKt.modifierMaterializerOf(fillElement);
                if (!(composerImpl4.applier instanceof Applier)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                ComposeHelpers.set(composerImpl4, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposeHelpers.set(composerImpl4, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                    HashCombiner.updateCompositeKeyHash(keyHash, composerImpl4, keyHash, setKeyHash);
                }
                materializer.invoke(new SkippableUpdater(composerImpl4), composerImpl4, zero);
                composerImpl4.startReplaceableGroup(2058660585);
                // The insight content lambda receives the two primary actions, the two extra
                // Function0 values, menuVisible, the insight view model and its state.
                ScrollableColumns.column(fillElement, null, null, false, null, null, null, false,
                        new ScreenContentLambda(composeAction4, composeAction5, composeAction6, menuVisible, composeAction7, insightDetailViewModel, insightState), composerImpl4, 6, 254);
                composerImpl4.startReplaceableGroup(1666458489);
                if ((Boolean) menuVisible.getValue()) {
                    UiModifier overlayModifier = ZIndexModifiers.zIndex(fillElement, 999.0f);
                    composerImpl4.startReplaceableGroup(1666458832);
                    Object remembered = composerImpl4.rememberedValue();
                    InteractionSource interactionSource = (InteractionSource) (remembered == empty ? InteractionHelpers.createInteractionSource(composerImpl4) : remembered);
                    Object remembered2 = BooleanHashing.nextGroup(composerImpl4, false, 1666458898);
                    // Same remember pattern as the saved meals branch, with this branch's own
                    // state lambda codes and DismissAction codes 4 to 6.
                    Function0 closeAction = (Function0) (remembered2 == empty ? HashCombiner.rememberStateLambda(menuVisible, 16, composerImpl4) : remembered2);
                    composerImpl4.end(false);
                    BoxKt.Box(ClickableKt.clickable$default(overlayModifier, interactionSource, null, false, null, closeAction, 28), composerImpl4, 0);
                    UiModifier menuModifier = ZIndexModifiers.zIndex(PaddingKt.offset(boxScope.align(modifierRoot, menuAlignment), -16, 102), 1000.0f);
                    composerImpl4.startReplaceableGroup(1666459252);
                    Object remembered3 = composerImpl4.rememberedValue();
                    Function0 dismissAction = (Function0) (remembered3 == empty ? HashCombiner.rememberStateLambda(menuVisible, 17, composerImpl4) : remembered3);
                    composerImpl4.end(false);
                    composerImpl4.startReplaceableGroup(1666459318);
                    boolean changed = composerImpl4.changed(firstAction);
                    Object remembered4 = composerImpl4.rememberedValue();
                    if (changed || remembered4 == empty) {
                        remembered4 = new DismissAction(firstAction, menuVisible, 4);
                        composerImpl4.updateRememberedValue(remembered4);
                    }
                    Function0 composeAction8 = (Function0) remembered4;
                    Object remembered5 = BooleanHashing.nextGroup(composerImpl4, false, 1666459474);
                    Function0 composeAction9 = (Function0) (remembered5 == empty ? HashCombiner.rememberStateLambda(menuVisible, 18, composerImpl4) : remembered5);
                    composerImpl4.end(false);
                    composerImpl4.startReplaceableGroup(1666459637);
                    boolean changed2 = composerImpl4.changed(secondAction);
                    Object remembered6 = composerImpl4.rememberedValue();
                    if (changed2 || remembered6 == empty) {
                        remembered6 = new DismissAction(secondAction, menuVisible, 5);
                        composerImpl4.updateRememberedValue(remembered6);
                    }
                    Function0 composeAction10 = (Function0) remembered6;
                    composerImpl4.end(false);
                    composerImpl4.startReplaceableGroup(1666459794);
                    boolean changed3 = composerImpl4.changed(thirdAction);
                    Object remembered7 = composerImpl4.rememberedValue();
                    if (changed3 || remembered7 == empty) {
                        remembered7 = new DismissAction(thirdAction, menuVisible, 6);
                        composerImpl4.updateRememberedValue(remembered7);
                    }
                    Function0 composeAction11 = (Function0) remembered7;
                    composerImpl4.end(false);
                    // Unlike the saved meals branch, no string is passed and the trailing flag
                    // arguments differ.
                    TimeoutRunner.show(dismissAction, composeAction8, composeAction9, composeAction10, composeAction11, menuModifier, null, composerImpl4, 390, 64);
                }
                // The menu group closes here, so the report button and disclaimer banner below are
                // drawn whether or not the menu is open.
                composerImpl4.end(false);
                // A click on the report button runs a ScreenLogLambda over the bug report view
                // model; the button is aligned by reportAlignment and padded by spacing.
                ScreenLogLambda screenLogLambda = new ScreenLogLambda(bugReportViewModel, 5);
                UiModifier reportModifier = boxScope.align(modifierRoot, Alignments.reportAlignment);
                // One spacing value of 16 pads both the report button and the disclaimer banner.
                float spacing = 16;
                ComposeHelpers.actionButton(screenLogLambda, PaddingKt.padding(reportModifier, spacing), false, composerImpl4, 0, 4);
                composerImpl4.startReplaceableGroup(425665766);
                // The banner shows only when the state is ready and not yet accepted. Ready true
                // with accepted false shows it, while accepted true or ready false hides it.
                if (((DisclaimerState) disclaimerState.getValue()).ready && !((DisclaimerState) disclaimerState.getValue()).accepted) {
                    // Dismissing the banner runs DisclaimerDismissAction, which calls
                    // acceptDisclaimer; the banner goes away once the observed state reports
                    // accepted.
                    ScreenComposables.disclaimerBanner(new DisclaimerDismissAction(disclaimerViewModel, 1),
                            PaddingKt.padding$default(boxScope.align(modifierRoot, Alignments.disclaimerAlignment), spacing, 0.0f, 0.0f, spacing, 6), composerImpl4,
                            0, 0);
                }
                HashCombiner.endGroups(composerImpl4, false, false, true, false);
                composerImpl4.end(false);
                return;
            }
        }
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Builds the insight variant. The sixth and seventh actions go into contentInput and
     * contentCallback. The insight and bug report view models and the insight and disclaimer
     * states fill the middle slots, and the DisclaimerViewModel goes into viewModel.
     */
    public ScaffoldContentLambda(Function0 composeAction, Function0 composeAction2, Function0 composeAction3, Function0 composeAction4, Function0 composeAction5, Function0 composeAction6, MutableState menuVisible, Function0 composeAction7, InsightDetailViewModel insightDetailViewModel, MutableState insightState, BugReportViewModel bugReportViewModel, MutableState disclaimerState, DisclaimerViewModel disclaimerViewModel) {
        super(3);
        this.variant = 1;
        this.firstMenuAction = composeAction;
        this.secondMenuAction = composeAction2;
        this.thirdMenuAction = composeAction3;
        this.primaryContentAction = composeAction4;
        this.secondaryContentAction = composeAction5;
        this.contentInput = composeAction6;
        this.menuVisible = menuVisible;
        this.contentCallback = composeAction7;
        this.contentDependency = insightDetailViewModel;
        this.contentState = insightState;
        this.contentHandler = bugReportViewModel;
        this.contentResource = disclaimerState;
        this.viewModel = disclaimerViewModel;
    }
}
