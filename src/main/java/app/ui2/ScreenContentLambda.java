/*
 * Composable lambda whose variant picks one of three screens from five untyped slots. Variant 0
 * lays out a column holding a row with optional start and end content plus a divider, emitting
 * layout nodes directly through the composer. Variant 1 wires a navigation controller to a
 * disposable effect and a navigation host. The remaining variant shows a text button until a
 * dismissed flag becomes true. compose casts each slot to the type its variant expects, so the
 * caller must fill the slots in that order.
 */
package app.ui2;

import app.async.ComposeErrors;
import app.di.ButtonLambdas;
import app.navigation.destination.RouteBuilder;
import app.navigation.destination.RouteHandler;
import app.scroll.ComposeLambda;
import app.ui.DispatchLambda;
import app.ui.common.ComposeHelpers;
import app.view.ActivityCallback;
import auth.AuthUpdate;
import kotlin.Unit;
import buttons.TextButtons;
import com.obvivio.android.MainActivity;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import helpers.HashCombiner;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.InnerPadding;
import layout.RowLayout;
import layout.RowScopeImpl;
import measure.LayoutPolicy;
import messages.MessageState;
import navhost.NavigationController;
import kotlin.jvm.functions.Function0;
import node.NodeProperties;
import kotlin.jvm.functions.Function2;
import node.UiNode;
import palette.BrandColors;
import registry.SaveableHolder;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import runtime.State;
import shared.CommonComposables;
import state.BackStackList;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.CursorUtil;
import widgets.Primitives;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * variant is the last argument; the five objects map to first through fifth in order.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(2);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    public final void compose(Composer composer, int i) {
        // Locals are numbered in reverse: obj is fifth and obj5 is first.
        Object obj = this.fifth;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.variant) {
            case 0:
                // (i & 3) == 2 means no change was reported; the body is skipped only when the
                // composer is also skipping.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                UiModifier columnModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f);
                // Slot meaning for variant 0: first and second are the start and end row content,
                // third is bottom content, fourth is FieldColors and fifth is MessageState.
                Function2 startContent = (Function2) obj5;
                Function2 endContent = (Function2) obj4;
                Function2 bottomContent = (Function2) obj3;
                FieldColors colors = (FieldColors) obj2;
                MessageState messageState = (MessageState) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i2 = composerImpl2.compoundKeyHash;
                LocalMap localMap = composerImpl2.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                Function0 factory = NodeProperties.FACTORY;
                Function3 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // Both node emissions below require this applier type; without it invalidApplier
                // is called, and the following throw null would raise a NullPointerException if
                // that call returned.
                boolean z = composerImpl2.applier instanceof Applier;
                if (!z) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A new node is created from the factory only while inserting; on recomposition
                // the existing node is reused and its properties are set again below.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                Function2 setPolicy = NodeProperties.SET_MEASURE_POLICY;
                CommonComposables.setNodeProperty(composerImpl2, columnPolicy, setPolicy);
                Function2 setLocals = NodeProperties.SET_LOCAL_MAP;
                CommonComposables.setNodeProperty(composerImpl2, localMap, setLocals);
                Function2 setKeyHash = NodeProperties.SET_KEY_HASH;
                // The key hash is written only for a new node or when it differs from the
                // remembered one, which avoids a redundant update.
                if (composerImpl2.inserting || !CursorUtil.areEqual(composerImpl2.rememberedValue(), i2)) {
                    HashCombiner.combineKeyHash(i2, composerImpl2, i2, setKeyHash);
                }
                HashCombiner.materializeContent(0, columnContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // Both present gives SPACE_BETWEEN, only start gives START, and every other case,
                // including only end or neither, gives END. Example: with start null and end set,
                // the arrangement is END.
                HorizontalArrangement arrangement = startContent != null && endContent != null ? Arrangements.SPACE_BETWEEN : startContent != null ? Arrangements.START : Arrangements.END;
                UiModifier rowModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f);
                VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                composerImpl2.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowLayout.measurePolicy(arrangement, alignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i3 = composerImpl2.compoundKeyHash;
                LocalMap rowLocalMap = composerImpl2.currentCompositionLocalMap();
                Function3 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // z was computed once for the column and is reused for the row's applier check.
                if (!z) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                CommonComposables.setNodeProperty(composerImpl2, rowPolicy, setPolicy);
                CommonComposables.setNodeProperty(composerImpl2, rowLocalMap, setLocals);
                if (composerImpl2.inserting || !CursorUtil.areEqual(composerImpl2.rememberedValue(), i3)) {
                    HashCombiner.combineKeyHash(i3, composerImpl2, i3, setKeyHash);
                }
                HashCombiner.materializeContent(0, rowContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                composerImpl2.startReplaceableGroup(-1011363262);
                if (startContent != null) {
                    // Start content is drawn inside MessageSurface with the message state and is
                    // wrapped together with the row scope; end content below is invoked directly.
                    MessageSurface.render(messageState, ComposeHelpers.rememberComposableLambda(composerImpl2, -962031352, new ComposeLambda(rowScope, 9, startContent)), composerImpl2, 48);
                }
                composerImpl2.end(false);
                composerImpl2.startReplaceableGroup(1449827808);
                if (endContent != null) {
                    endContent.invoke(composerImpl2, 0);
                }
                // Closes the row's node and its groups; the matching call at the end closes the
                // column's.
                HashCombiner.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                composerImpl2.startReplaceableGroup(1680523079);
                // bottomContent only affects whether the divider is drawn and is never invoked
                // here. The divider appears when any of the three contents exists, colored by
                // colors.dividerColor, so colors must be non-null in that case.
                if (bottomContent != null || startContent != null || endContent != null) {
                    Primitives.divider(null, 0.0f, colors.dividerColor, composerImpl2, 0, 3);
                }
                HashCombiner.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Slots for variant 1: first is the NavigationController, second the
                // SaveableHolder, third the BackStackList, fourth the RouteHandler and fifth the
                // RouteBuilder.
                NavigationController controller = (NavigationController) obj5;
                // The effect is keyed on the controller, so it is disposed and restarted only when
                // a different controller arrives; its lambda gets the back stack, controller and
                // route handler.
                RuntimeHelpers.disposableEffect(controller, new DispatchLambda((BackStackList) obj3, controller, (RouteHandler) obj2, 23), composer);
                // The host's content lambda binds the route builder and controller, so
                // destinations are built against the same controller the effect watches.
                AuthUpdate.navigationHost(controller, (SaveableHolder) obj4, ComposeHelpers.rememberComposableLambda(composer, -497631156, new ComposeLambda((RouteBuilder) obj, 17, controller)), composer, 456);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Slots for the last variant: first is the dismissed flag, second the
                // MainActivity, and third to fifth are further MutableValues passed to the click
                // callback.
                State dismissedState = (MutableValue) obj5;
                // Once the flag is true nothing is emitted, so the button disappears on the next
                // recomposition that reads it.
                if (!((Boolean) dismissedState.getValue()).booleanValue()) {
                    ActivityCallback callback = new ActivityCallback((MainActivity) obj4, dismissedState, (MutableValue) obj3, (MutableValue) obj2, (MutableValue) obj, 1);
                    InnerPadding padding = ButtonStyles.CONTENT_PADDING;
                    // The button uses primary brand colors and ButtonLambdas.downloadButton as its
                    // content; clicks go to the ActivityCallback built above.
                    TextButtons.textButton(callback, null, false, null, ButtonStyles.colors(BrandColors.PRIMARY, 0L, composer, 14), null, null, null, null, ButtonLambdas.downloadButton, composer, 805306368, 494);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches do the same thing; variant only matters inside compose.
        switch (this.variant) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
