/*
 * Packs nine Compose bodies and one grid-slot calculation into a single two-argument function
 * object. The variant number and up to three captured values are fixed at construction. invoke
 * dispatches on the variant: variant 0 treats its arguments as density and constraints and returns
 * column sizes and positions for a fixed-count lazy grid, and every other variant treats them as a
 * composer and change flags and calls render. render casts the captured values to whatever types
 * its branch needs, so each variant must be built with captures of matching types or a
 * ClassCastException follows. The box and column branches emit a layout node by hand: open groups,
 * create or reuse the node, set its measure policy, locals and key hash, run the modifier
 * materializer and the content, then close the groups in reverse order.
 */
package app.lazylist;

import androidx.compose.foundation.layout.FillElement;

import com.obvivio.android.presentation.viewmodel.LogViewModel;

import java.util.ArrayList;

import material.CardElevation;
import material.CardStyles;
import material.ColorScheme;
import material.ColorSchemes;
import material.MenuDimens;
import material.TextFieldDimens;
import material.TextKt;
import material.Typographies;
import material.Typography;

import composehelpers.ComposeSteps;

import runtime.CompositionLocalKey;
import runtime.LocalMap;
import runtime.State;
import runtime.StateHolder;

import insight.NutrientInfo;

import foundation.ContentLambda;
import foundation.ScrollState;

import window.WindowContent;
import window.WindowProperties;

import layout.PaddingValues;

public final class ComposeLambda extends internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch taken by both invoke and render. Variant 0 computes grid slots. Variants
     * 1 to 8 each render their own body, and any other value falls to render's default branch, the
     * top app bar.
     */
    public final int variant;
    /**
     * The three captures are untyped, and their meaning depends on the variant. For variant 0 they
     * are the content padding, the grid cells and the horizontal arrangement. For variant 3 they
     * are the padding, a size state and the content.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The arity of 2 passed to super matches the two arguments invoke takes. The captured values
     * are stored as given, with no null or type checks.
     */
    public ComposeLambda(Object firstValue, Object secondValue, Object thirdValue, int variant) {
        super(2);
        this.variant = variant;
        firstCapture = firstValue;
        secondCapture = secondValue;
        thirdCapture = thirdValue;
    }

    // Each variant renders a different composable body with its captured values.
    public final void render(runtime.Composer composer, int changed) {
        // These locals are shared by several branches below, so each branch refers to them and
        // does not look the constants up again.
        ui.HorizontalAlignment start = ui.Alignments.START;
        ui.BoxAlignment topStart = ui.Alignments.TOP_START;
        ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
        Integer zero = 0;
        ui.ModifierCompanion emptyModifier = ui.ModifierCompanion.INSTANCE;
        // The fields are copied into locals once, so every branch reads the same captured values
        // for the whole call.
        int currentVariant = variant;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (currentVariant) {
            case 1:
                {
                    // When the low two bits of changed equal 2 and the composer reports that it is
                    // skipping, the whole group is skipped and the previous output is kept.
                    // Otherwise the body is emitted again.
                    if ((changed & 3) == 2) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // In this variant the first capture must be the column scope the box sits in,
                    // because the box is aligned through that scope.
                    layout.ColumnScope columnScope = (layout.ColumnScope) first;
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(emptyModifier,
                            material.DialogPaddings.CONTENT_PADDING);
                    // The box is centred horizontally only when the second capture is non-null,
                    // and is start-aligned otherwise. The cast itself does not fail on null.
                    ui.HorizontalAlignment alignment = (kotlin.jvm.functions.Function2) second != null ? centerHorizontally : start;
                    ui.Modifier boxModifier = ((layout.ColumnScopeInstance) columnScope).align(paddedModifier, alignment);
                    kotlin.jvm.functions.Function2 boxContent = (kotlin.jvm.functions.Function2) third;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The replaceable group opened here is the first of the groups that the end
                    // calls at the bottom of this branch must close.
                    composerImpl.startReplaceableGroup(733328855);
                    // The children are stacked from the top-start corner. The false flag differs
                    // from variant 3, which passes true to the same policy.
                    measure.MeasurePolicy measurePolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and the composition locals are read before the node is created,
                    // so the values attached to the node are the ones in effect at this point in
                    // the composition.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.UiNode.COMPANION.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = node.NodeSetters.CONSTRUCTOR;
                    // The materializer applies the padded and aligned modifier to the node once
                    // the node exists.
                    composable.ComposableLambda materializer = androidx.compose.ui.layout.LayoutHelpers.materializerOf(boxModifier);
                    // Nodes can only be emitted through the expected applier type. Any other
                    // applier is reported and the branch ends with an exception, so no node is
                    // created.
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        platform.UiHelpers.invalidApplier();
                        throw null;
                    }
                    // A new node is built with the factory only while the composer is inserting.
                    // On recomposition the existing node is reused instead.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the resolved locals are pushed into the node through
                    // the updater, which applies each setter when needed.
                    updater.Updaters.set(composerImpl, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
                    updater.Updaters.set(composerImpl, localMap, node.NodeSetters.SET_RESOLVED_LOCALS);
                    kotlin.jvm.functions.Function2 setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when a node is first inserted, or when the
                    // remembered value no longer equals the current hash. An unchanged hash on
                    // recomposition causes no write.
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        groups.GroupHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The materializer runs before the content, so the modifier is in place before
                    // any child is emitted.
                    ComposeSteps.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The captured two-argument content is invoked inside the box. The flags
                    // passed let the helper close the inner groups it opened.
                    ComposeSteps.invokeContent(boxContent, composerImpl, zero, false, true);
                    // These two end calls close the groups still open from this branch. Removing
                    // either one would leave the composer's group stack unbalanced.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifiers are built inside-out. Vertical padding is applied to the
                    // caller's modifier first, then width is set to the maximum intrinsic width,
                    // then vertical scrolling is added using the captured scroll state.
                    ui.Modifier columnModifier = androidx.compose.foundation.ScrollModifiers.verticalScroll(
                            androidx.compose.foundation.layout.LayoutModifiers.widthIntrinsicMax(
                                    androidx.compose.foundation.layout.LayoutModifiers.paddingSymmetric((ui.Modifier) first,
                                            0.0F, MenuDimens.VERTICAL_PADDING, 1)), (ScrollState) second);
                    // The third capture must be a three-argument column content lambda. It is
                    // called with the column scope, the composer and a flags value of 6.
                    functions.Function3 columnContent = (functions.Function3) third;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children are laid out from the top and aligned to the start.
                    measure.MeasurePolicy measurePolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP,
                            start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.UiNode.COMPANION.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = node.NodeSetters.CONSTRUCTOR;
                    composable.ComposableLambda materializer = androidx.compose.ui.layout.LayoutHelpers.materializerOf(columnModifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        platform.UiHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    updater.Updaters.set(composerImpl, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
                    updater.Updaters.set(composerImpl, localMap, node.NodeSetters.SET_RESOLVED_LOCALS);
                    kotlin.jvm.functions.Function2 setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        groups.GroupHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSteps.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Unlike the box variants, the content is called directly here and not through
                    // invokeContent. For this reason the branch closes more groups itself.
                    columnContent.invoke(layout.ColumnScopeInstance.INSTANCE, composerImpl, 6);
                    // Four end calls follow, one of them ending a node (true), where the box
                    // variants end only twice. The count must stay in step with what was opened
                    // above and by the materializer step.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The layout id "Container" tags this box so that a parent layout can find it
                    // by that id.
                    ui.Modifier containerModifier = androidx.compose.ui.layout.LayoutHelpers.layoutId(emptyModifier, "Container");
                    // The captured state is read on every run of this body, and its packed size
                    // value is passed to the drawer.
                    long size = ((geometry.Size) ((State) second).getValue()).packedValue;
                    // The first capture is the padding built by the three-argument constructor at
                    // the bottom of the class.
                    PaddingValues paddingValues = (PaddingValues) first;
                    float fieldOffset = TextFieldDimens.FIELD_OFFSET;
                    // Drawing of this box's content is wrapped by a CutoutDrawer, which is built
                    // from the current size and the padding.
                    ui.Modifier boxModifier = androidx.compose.ui.draw.DrawModifiers.drawWithContent(containerModifier,
                            new animation.CutoutDrawer(size, paddingValues));
                    kotlin.jvm.functions.Function2 boxContent = (kotlin.jvm.functions.Function2) third;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // The same top-start box policy as variant 1 is used, but with the flag set to
                    // true.
                    measure.MeasurePolicy measurePolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, true, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.UiNode.COMPANION.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = node.NodeSetters.CONSTRUCTOR;
                    composable.ComposableLambda materializer = androidx.compose.ui.layout.LayoutHelpers.materializerOf(boxModifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        platform.UiHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    updater.Updaters.set(composerImpl, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
                    updater.Updaters.set(composerImpl, localMap, node.NodeSetters.SET_RESOLVED_LOCALS);
                    kotlin.jvm.functions.Function2 setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        groups.GroupHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSteps.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    ComposeSteps.invokeContent(boxContent, composerImpl, zero, false, true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 4:
                // From variant 4 onward the skip test uses the mask 0xb instead of 3, so a
                // different set of change bits must read as unchanged before the body can be
                // skipped.
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The captures are passed straight through, in order, as the window layout, the
                // window properties and the content, along with the composer.
                WindowContent.show((window.WindowLayout) first, (WindowProperties) second, (kotlin.jvm.functions.Function2) third,
                        composer, 72);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column fills the available size and is padded by 24 on every side. The
                    // same value of 24 is reused below as the height of the spacer above the
                    // button.
                    FillElement fillElement = androidx.compose.foundation.layout.SizeModifiers.FILL_ELEMENT;
                    float padding = 24;
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.LayoutModifiers.paddingAll(fillElement, padding);
                    layout.VerticalArrangement center = layout.Arrangements.CENTER;
                    // The title and message are cast to String, and onAction may be null. A null
                    // onAction leaves the column with only the two texts.
                    String title = (String) first;
                    String message = (String) second;
                    functions.Function0 onAction = (functions.Function0) third;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children are centred both vertically and horizontally inside the column.
                    measure.MeasurePolicy measurePolicy = layout.ColumnPolicies.columnMeasurePolicy(center,
                            centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.UiNode.COMPANION.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = node.NodeSetters.CONSTRUCTOR;
                    composable.ComposableLambda materializer = androidx.compose.ui.layout.LayoutHelpers.materializerOf(columnModifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        platform.UiHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    updater.Updaters.set(composerImpl, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
                    updater.Updaters.set(composerImpl, localMap, node.NodeSetters.SET_RESOLVED_LOCALS);
                    kotlin.jvm.functions.Function2 setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        groups.GroupHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSteps.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    CompositionLocalKey typographyLocal = Typographies.LOCAL_TYPOGRAPHY;
                    // The title style is taken from the typography composition local in effect at
                    // this point.
                    text.TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                    CompositionLocalKey colorSchemeLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
                    // The title is drawn in the colour scheme's primary text colour. All the other
                    // text parameters are left to their defaults, which the final mask tells the
                    // callee to apply.
                    TextKt.Text(title, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primaryTextColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 0, 0, 65530);
                    // The helper emits a spacer of 16 between the two texts and returns the
                    // consumed typography, from which the body style is taken.
                    text.TextStyle bodyStyle = ((Typography) ComposeSteps.spacerAndConsume(emptyModifier, 16, composerImpl,
                            typographyLocal)).bodyStyle;
                    // The message uses the secondary text colour and an explicit TextAlign value
                    // of 3, which the title does not set.
                    TextKt.Text(message, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).secondaryTextColor,
                            0L, null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0,
                            0, null, bodyStyle, composerImpl, 0, 0, 65018);
                    // The optional button sits in its own replaceable group, so the group
                    // structure stays stable whether onAction is present or absent.
                    composerImpl.startReplaceableGroup(-412282922);
                    // Only when an action is given are a spacer 24 high and a primary button
                    // emitted. The button calls onAction when clicked.
                    if (onAction != null) {
                        androidx.compose.foundation.layout.LayoutModifiers.spacer(
                                androidx.compose.foundation.layout.SizeModifiers.height(emptyModifier, padding), composerImpl);
                        buttons.Buttons.primaryButton(onAction, null, false, null, null, null, null, null, null,
                                report.DialogButtonContent.LABEL, composerImpl, 805306368, 510);
                    }
                    // Closes the optional-button group together with the column's remaining
                    // groups. The final end call then closes the outer group.
                    groups.GroupHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The caller's modifier is widened to full width, tagged
                    // "nutrient_info_dialog", and given this dialog's semantics.
                    ui.Modifier cardModifier = semantics.SemanticsModifiers.semantics(platform.UiHelpers.testTag(
                            androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth((ui.Modifier) first, 1.0F),
                            "nutrient_info_dialog"), false, insight.DialogSemantics.NUTRIENT_INFO);
                    shape.RoundedCornerShape cardShape = shape.Shapes.rounded(12);
                    // The card colour comes from a fixed ARGB constant, unlike variant 7, which
                    // uses a named colour.
                    material.CardColors cardColors = CardStyles.colors(
                            androidx.compose.ui.graphics.ColorFactory.color(4294309365L), 0L, composer, 6, 14);
                    CardElevation cardElevation = CardStyles.elevation(4, composer, 62);
                    NutrientInfo nutrientInfo = (NutrientInfo) second;
                    functions.Function0 onDismiss = (functions.Function0) third;
                    // The card body is a remembered composable lambda that wraps ContentLambda
                    // variant 6 with the nutrient info and the dismiss callback.
                    cards.Cards.card(cardModifier, cardShape, cardColors, cardElevation, null,
                            composition.ComposeFunctions.composableLambda(composer, -1640974918,
                                    new ContentLambda(nutrientInfo, 6, onDismiss)), composer, 196608, 16);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Built the same way as variant 6, but with the tag "rag_explanation_dialog"
                    // and the explanation semantics.
                    ui.Modifier cardModifier = semantics.SemanticsModifiers.semantics(platform.UiHelpers.testTag(
                            androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth((ui.Modifier) first, 1.0F),
                            "rag_explanation_dialog"), false, insight.DialogSemantics.RAG_EXPLANATION);
                    shape.RoundedCornerShape cardShape = shape.Shapes.rounded(16);
                    // Compared with variant 6, this card has larger corners (16), a named
                    // background colour and a higher elevation (8).
                    material.CardColors cardColors = CardStyles.colors(graphics.Colors.CARD_BACKGROUND, 0L, composer, 6, 14);
                    CardElevation cardElevation = CardStyles.elevation(8, composer, 62);
                    // The captures are ordered differently from variant 6: here the second capture
                    // is the dismiss callback and the third is the explanation text.
                    functions.Function0 onDismiss = (functions.Function0) second;
                    String explanation = (String) third;
                    // The explanation text and the dismiss callback are passed to the card content
                    // lambda.
                    cards.Cards.card(cardModifier, cardShape, cardColors, cardElevation, null,
                            composition.ComposeFunctions.composableLambda(composer, -1370426086,
                                    new insight.ExplanationContent(explanation, onDismiss)), composer, 196608, 16);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The remembered click handler lives in its own group, which is closed before
                    // the button is emitted.
                    composerImpl.startReplaceableGroup(-626804375);
                    functions.Function1 onSend = (functions.Function1) first;
                    // Both callbacks are checked against the values they had in the last
                    // composition. A change in either one invalidates the remembered handler.
                    boolean sendChanged = composerImpl.changed(onSend);
                    functions.Function0 onSent = (functions.Function0) second;
                    boolean invalid = sendChanged | composerImpl.changed(onSent);
                    State feedbackState = (State) third;
                    Object remembered = composerImpl.rememberedValue();
                    // A new handler is built on first composition, when nothing has been
                    // remembered yet, and whenever a callback changes. Otherwise the same instance
                    // is reused, so the button does not see a new lambda on each recomposition.
                    if (invalid || remembered == runtime.ComposerCompanion.EMPTY) {
                        // The handler captures the send callback, the sent callback and the
                        // feedback state. Its key covers only the two callbacks.
                        remembered = new feedback.FeedbackLambda(onSend, onSent, feedbackState, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composerImpl.end(false);
                    // The text button is tagged "feedback_send_button" and labelled with the
                    // shared send label.
                    buttons.Buttons.textButton(onClick, semantics.SemanticsModifiers.semantics(
                            platform.UiHelpers.testTag(emptyModifier, "feedback_send_button"), false,
                            screens.ScreenSemantics.SEND_BUTTON), false, null, null,
                            null, null, null, null, screens.ScreenContent.SEND_LABEL, composerImpl, 805306368, 508);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 0 and any value above 8 that reaches render land here. In practice
                    // invoke sends only the values above 8, because it handles variant 0 itself.
                    StateHolder stateHolder = (StateHolder) first;
                    // Each slot of the app bar is a remembered composable lambda with a fixed key.
                    // The title is built from the state holder.
                    composable.ComposableLambda title = composition.ComposeFunctions.composableLambda(composer, 642240323,
                            new topbar.TitleLambda(stateHolder, 4));
                    functions.Function0 onBack = (functions.Function0) second;
                    composable.ComposableLambda navigationIcon = composition.ComposeFunctions.composableLambda(composer,
                            -726220287, new screens.ScreenLambda(onBack, 1));
                    LogViewModel model = (LogViewModel) third;
                    // The actions slot combines the state holder and the log view model through
                    // ContentLambda variant 8. The navigation icon wraps the back callback.
                    material.AppBars.topAppBar(title, null, navigationIcon, composition.ComposeFunctions.composableLambda(
                            composer, -785463624, new ContentLambda(stateHolder, 8, model)), null, null, composer, 3462,
                            114);
                    return;
                }
        }
    }

    /**
     * Returns grid slots for variant 0 and Unit for every other variant. Those variants read arg1
     * as the composer and arg2 as a Number holding the change flags.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // For variant 0, arg1 must be a Density and arg2 must be Constraints, whose
                    // packed value is unpacked here.
                    units.Density density = (units.Density) arg1;
                    long constraints = ((units.Constraints) arg2).value;
                    // An unbounded maximum width cannot be split into columns, so it is rejected
                    // with IllegalArgumentException.
                    if (units.Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    PaddingValues contentPadding = (PaddingValues) firstCapture;
                    units.LayoutDirection ltr = units.LayoutDirection.Ltr;
                    // Both the start and end padding are resolved for left-to-right layout, and
                    // the arrangement below uses the same direction.
                    float startPadding = androidx.compose.foundation.layout.LayoutModifiers.calculateStartPadding(
                            contentPadding, ltr);
                    float horizontalPadding = androidx.compose.foundation.layout.LayoutModifiers.calculateEndPadding(
                            contentPadding, ltr) + startPadding;
                    // The usable width is the maximum width minus the horizontal padding rounded
                    // to whole pixels. For example, 1080 px with 16 dp on each side at density 2
                    // leaves 1016.
                    int gridWidth = units.Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                    GridCells columns = (GridCells) secondCapture;
                    layout.HorizontalArrangement arrangement = (layout.HorizontalArrangement) thirdCapture;
                    int spacing = density.roundToPx(arrangement.spacing());
                    // Only fixed-count cells are supported here: any other GridCells type fails
                    // the cast. A count of 0 makes the division below throw ArithmeticException.
                    int count = ((FixedGridCells) columns).count;
                    // Splits the width left after spacing evenly, giving the remainder to the first columns.
                    int available = gridWidth - (count - 1) * spacing;
                    // Worked example: gridWidth 1000, count 3, spacing 10 gives available 980,
                    // slotSize 326 and remainder 2, so the sizes are 327, 327, 326.
                    int slotSize = available / count;
                    int remainder = available % count;
                    ArrayList list = new ArrayList<>(count);
                    for (int column = 0; column < count; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + slotSize));
                    }
                    int[] sizes = collections.ListUtils.toIntArray(list);
                    // The arrangement fills positions in place with each column's offset, based on
                    // the sizes and the full grid width.
                    int[] positions = new int[sizes.length];
                    arrangement.arrange(density, gridWidth, sizes, ltr, positions);
                    return new LazyGridSlots(sizes, positions);
                }
            case 1:
                render((runtime.Composer) arg1, ((Number) arg2).intValue());
                return result;
            case 2:
                render((runtime.Composer) arg1, ((Number) arg2).intValue());
                return result;
            case 3:
                render((runtime.Composer) arg1, ((Number) arg2).intValue());
                return result;
            case 4:
                render((runtime.Composer) arg1, ((Number) arg2).intValue());
                return result;
            case 5:
                render((runtime.Composer) arg1, ((Number) arg2).intValue());
                return result;
            case 6:
                render((runtime.Composer) arg1, ((Number) arg2).intValue());
                return result;
            case 7:
                render((runtime.Composer) arg1, ((Number) arg2).intValue());
                return result;
            case 8:
                render((runtime.Composer) arg1, ((Number) arg2).intValue());
                return result;
            default:
                render((runtime.Composer) arg1, ((Number) arg2).intValue());
                return result;
        }
    }

    /**
     * This constructor fixes the variant at 3. Note the ordering: the state becomes the second
     * capture and the padding becomes the first, to match how render's variant 3 reads them.
     */
    public ComposeLambda(State state, PaddingValues paddingValues, kotlin.jvm.functions.Function2 content) {
        super(2);
        variant = 3;
        secondCapture = state;
        firstCapture = paddingValues;
        thirdCapture = content;
    }
}
