/*
 * Provides the text labels for three dialog buttons from one three-argument Lambda class, with the
 * index choosing "Go Back", "Delete" or "Cancel". invoke unboxes the button scope, the Composer
 * and the int flags, and then calls drawButton.
 */
package app.meal.ui;

import canvas.GetOrCreateDailyContinuation;

import app.ui2.AppText;

import layout.ButtonScope;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import util.CursorUtil;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class MealDialogButtons extends Lambda implements Function3 {
	public static final MealDialogButtons goBackLabel = new MealDialogButtons(0);

	public static final MealDialogButtons deleteLabel = new MealDialogButtons(1);

	public static final MealDialogButtons cancelLabel = new MealDialogButtons(2);

	/**
	 * 0 gives "Go Back", 1 gives "Delete", and every other value gives "Cancel".
	 */
	public final int index;

	public MealDialogButtons(final int i) {
		super(3);
		index = i;
	}

	/**
	 * Mask 81 keeps bits 0, 4 and 6. With i = 16, 16 & 81 gives 16 and the label may be skipped;
	 * with i = 17, the result is 17 and it always runs.
	 */
	public final void drawButton(final ButtonScope buttonScope, final Composer composer, final int i) {
		switch (index) {
			case 0: {
				// Only the reported receiver name differs between branches: "$this$Button" here
				// and "$this$TextButton" in the other two.
				CursorUtil.checkNotNullParameter(buttonScope, "$this$Button");
				// Skip when nothing changed and the composer allows skipping.
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				AppText.Text("Go Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			return;
			case 1: {
				CursorUtil.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl2 = (ComposerImpl) composer;
					if (composerImpl2.getSkipping()) {
						composerImpl2.skipToGroupEnd();
						return;
					}
				}
				// Unlike the other labels, this one passes GetOrCreateDailyContinuation.errorColor
				// as its third argument, with different flag values of 390 and 131066.
				AppText.Text("Delete", null, GetOrCreateDailyContinuation.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
			}
			return;
			default: {
				CursorUtil.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl3 = (ComposerImpl) composer;
					if (composerImpl3.getSkipping()) {
						composerImpl3.skipToGroupEnd();
						return;
					}
				}
				AppText.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			return;
		}
	}

	@Override
	public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
		switch (index) {
			case 0: {
				drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return Unit.INSTANCE;
			}
			case 1: {
				drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return Unit.INSTANCE;
			}
			default:
				drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return Unit.INSTANCE;
		}
	}
}
