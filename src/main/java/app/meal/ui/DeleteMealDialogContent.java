/*
 * Supplies three composable bodies for a meal-deletion dialog from one Lambda class, with the body
 * picked by the index stored at construction. Index 0 emits a box layout node that is centred and
 * fills its space, holding one tinted icon; index 1 draws the text "Delete Meal"; any other index
 * draws the confirmation question. invoke unboxes the Composer and the int flags and passes them
 * to drawContent, then returns Unit. MealDialogComposables wraps the three static instances in
 * ComposableLambda objects, so each body shares one instance.
 */
package app.meal.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.layout.a_2;

import app.async.ComposeError;

import app.ui2.AppIcon;
import app.ui2.AppText;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import result.ResultKt;

import hash.HashCombiner;

import icons.TimeoutRunner;

import vector.ImageVector;

import theme.Colors;

import ui.Alignment;
import ui.Modifier;

import layout.BoxKt;

import composable.ComposableLambda;

import kotlin.Unit;

import util.CursorUtil;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

/**
 * super(2) gives the lambda arity 2, which matches the two-argument invoke of Function2.
 */
public final class DeleteMealDialogContent extends Lambda implements Function2 {
	public static final DeleteMealDialogContent iconContent = new DeleteMealDialogContent(0);

	public static final DeleteMealDialogContent titleContent = new DeleteMealDialogContent(1);

	public static final DeleteMealDialogContent messageContent = new DeleteMealDialogContent(2);

	/**
	 * Not range-checked: 0 selects the icon box, 1 the title, and every other value falls to the
	 * message branch, so new DeleteMealDialogContent(7) draws the question text.
	 */
	public final int index;

	public DeleteMealDialogContent(final int i) {
		super(2);
		index = i;
	}

	/**
	 * The mask 11 keeps bits 0, 1 and 3 of the flags. With i = 2, 2 & 11 gives 2 and the body may
	 * be skipped; with i = 3 or i = 10, the result is not 2 and the body always runs.
	 */
	public final void drawContent(final Composer composer, final int i) {
		switch (index) {
			case 0: {
				// Skip when nothing changed and the composer allows skipping.
				if ((i & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				Alignment alignment = Alignment.Companion.Center;
				Modifier companion = Modifier.Companion;
				FillElement fillElement = d_2.c;
				ComposerImpl composerImpl2 = (ComposerImpl) composer;
				// Group keys are fixed integers, so this sequence of starts must run in the same
				// order on every composition for earlier state to line up.
				composerImpl2.startReplaceableGroup(733328855);
				MeasurePolicy columnMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl2);
				composerImpl2.startReplaceableGroup(-1323940314);
				// The key hash is read before the node is emitted so it can be compared afterwards
				// and pushed into the node only when it differs.
				int i2 = composerImpl2.compositeKeyHash;
				CompositionLocalMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
				ComposeUiNode.Companion.getClass();
				Function0 layoutNodeFactory = ComposeUiNodeSetters.Constructor;
				ComposableLambda materialized = a_2.i(fillElement);
				// Emitting a node needs the composer's applier to be an Applier; otherwise the
				// branch goes to ComposeError instead of building a node.
				if (!(composerImpl2.applier instanceof Applier)) {
					ComposeError.throwError();
					throw null;
				}
				// Emit the layout node: create it while inserting, otherwise reuse the existing one.
				composerImpl2.validateNodeExpected();
				if (composerImpl2.inserting) {
					composerImpl2.createNode(layoutNodeFactory);
				} else {
					composerImpl2.useNode();
				}
				// The measure policy and the composition-local map are written to the node on
				// insert and on reuse alike, through the setters held by ComposeUiNodeSetters.
				ResultKt.set(composerImpl2, columnMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
				ResultKt.set(composerImpl2, currentCompositionLocalScope, ComposeUiNodeSetters.SetLocalMap);
				Function2 composeUiNodeUpdater = ComposeUiNodeSetters.SetResolvedCompositionLocals;
				// The resolved-locals update runs only when inserting or when the stored key hash
				// no longer matches i2, which avoids redundant writes on recomposition.
				if (composerImpl2.inserting || !CursorUtil.areEqual(composerImpl2.currentCompositeKeyHash(), i2)) {
					HashCombiner.updateIfChanged(i2, composerImpl2, i2, composeUiNodeUpdater);
				}
				// The modifier content built from the fill element runs against this composer
				// before the group that holds the icon is opened.
				materialized.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
				composerImpl2.startReplaceableGroup(2058660585);
				ImageVector icon = TimeoutRunner.getIcon();
				long j = Colors.Tint;
				// The icon comes from TimeoutRunner and takes the Colors.Tint colour, with the
				// size value 18 applied through d_2.n on the plain Modifier.
				AppIcon.Icon(icon, null, d_2.n(companion, 18), j, composerImpl2, 3504, 0);
				// Closes the node that this branch opened, after the icon has been emitted inside
				// it.
				HashCombiner.endNode(composerImpl2, false, true, false, false);
			}
			return;
			case 1: {
				if ((i & 11) == 2) {
					ComposerImpl composerImpl3 = (ComposerImpl) composer;
					if (composerImpl3.getSkipping()) {
						composerImpl3.skipToGroupEnd();
						return;
					}
				}
				// Passes only the string plus the composer and the flag values; every other
				// argument is a zero or null default.
				AppText.Text("Delete Meal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			return;
			default: {
				if ((i & 11) == 2) {
					ComposerImpl composerImpl4 = (ComposerImpl) composer;
					if (composerImpl4.getSkipping()) {
						composerImpl4.skipToGroupEnd();
						return;
					}
				}
				// Reached for index 2 and for any index not matched above.
				AppText.Text("Are you sure you want to delete this meal?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			return;
		}
	}

	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		switch (index) {
			case 0: {
				drawContent((Composer) obj, ((Number) obj2).intValue());
				return Unit.INSTANCE;
			}
			case 1: {
				drawContent((Composer) obj, ((Number) obj2).intValue());
				return Unit.INSTANCE;
			}
			default:
				drawContent((Composer) obj, ((Number) obj2).intValue());
				return Unit.INSTANCE;
		}
	}
}
