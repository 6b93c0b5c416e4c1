/*
 * Attaches fixed semantics test tags to the elements of a meal detail screen, with one Lambda
 * class serving as 24 different tag setters. Each static instance stores an index from 0 to 23,
 * and setTestTag uses a switch to map that index to a literal tag string. invoke casts its single
 * argument to SemanticsPropertyReceiver, calls setTestTag, and returns Unit. Tests that look nodes
 * up by tag must use these strings exactly, so renaming a string here breaks every lookup that
 * uses it.
 */
package app.meal.ui;

import semantics.SemanticsKt;
import semantics.SemanticsPropertyReceiver;

import util.CursorUtil;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * super(1) declares arity 1 to match the single-argument invoke of Function1.
 */
public final class MealDetailTestTags extends Lambda implements Function1 {
	/**
	 * The number given to each constructor call picks the tag string in setTestTag; two instances
	 * with the same number would set the same tag.
	 */
	public static final MealDetailTestTags imageTag = new MealDetailTestTags(0);

	public static final MealDetailTestTags modelAnalysisTag = new MealDetailTestTags(1);

	public static final MealDetailTestTags modelDescriptionTag = new MealDetailTestTags(2);

	public static final MealDetailTestTags assessmentTag = new MealDetailTestTags(3);

	public static final MealDetailTestTags recommendationsTag = new MealDetailTestTags(4);

	public static final MealDetailTestTags saveButtonTag = new MealDetailTestTags(5);

	public static final MealDetailTestTags editButtonTag = new MealDetailTestTags(6);

	public static final MealDetailTestTags deleteButtonTag = new MealDetailTestTags(7);

	public static final MealDetailTestTags macronutrientsSectionTag = new MealDetailTestTags(8);

	public static final MealDetailTestTags caloriesTag = new MealDetailTestTags(9);

	public static final MealDetailTestTags fatsTag = new MealDetailTestTags(10);

	public static final MealDetailTestTags proteinTag = new MealDetailTestTags(11);

	public static final MealDetailTestTags carbsTag = new MealDetailTestTags(12);

	public static final MealDetailTestTags waterTag = new MealDetailTestTags(13);

	public static final MealDetailTestTags sugarTag = new MealDetailTestTags(14);

	public static final MealDetailTestTags fiberTag = new MealDetailTestTags(15);

	public static final MealDetailTestTags ldlCholesterolTag = new MealDetailTestTags(16);

	public static final MealDetailTestTags hdlCholesterolTag = new MealDetailTestTags(17);

	public static final MealDetailTestTags navigationTabsTag = new MealDetailTestTags(18);

	public static final MealDetailTestTags headerTextTag = new MealDetailTestTags(19);

	public static final MealDetailTestTags summaryRowTag = new MealDetailTestTags(20);

	public static final MealDetailTestTags dateTag = new MealDetailTestTags(21);

	public static final MealDetailTestTags ratingTag = new MealDetailTestTags(22);

	public static final MealDetailTestTags nameTag = new MealDetailTestTags(23);

	/**
	 * Not validated: values 0 to 22 each map to one case, and everything else, including 23 and
	 * negative numbers, falls to the default tag.
	 */
	public final int index;

	public MealDetailTestTags(final int i) {
		super(1);
		index = i;
	}

	/**
	 * Each case first checks the receiver for null, reporting the Kotlin receiver name
	 * "$this$semantics", and then writes one tag, so a null receiver throws before any tag is set.
	 */
	public final void setTestTag(final SemanticsPropertyReceiver semanticsPropertyReceiver) {
		switch (index) {
			case 0: {
				// The null check runs before the tag is written, so a failure leaves the receiver
				// untouched.
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_image");
			}
			return;
			case 1: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_model_analysis");
			}
			return;
			case 2: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_model_description");
			}
			return;
			case 3: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_assessment");
			}
			return;
			case 4: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_recommendations");
			}
			return;
			// Indices 5 to 7 tag the save, edit and delete buttons; tests that drive these actions
			// locate them by these strings.
			case 5: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_save_button");
			}
			return;
			case 6: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_edit_button");
			}
			return;
			case 7: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_delete_button");
			}
			return;
			// Unlike its neighbours, this tag lacks the "meal_detail_" prefix, so a test that
			// searches by that prefix will not match it.
			case 8: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "macronutrients_section");
			}
			return;
			// Indices 9 to 17 tag the nutrient values one by one, from calories to HDL
			// cholesterol, and each one keeps the "meal_detail_" prefix.
			case 9: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_calories");
			}
			return;
			case 10: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_fats");
			}
			return;
			case 11: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_protein");
			}
			return;
			case 12: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_carbs");
			}
			return;
			case 13: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_water");
			}
			return;
			case 14: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_sugar");
			}
			return;
			case 15: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_fiber");
			}
			return;
			case 16: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_ldl_cholesterol");
			}
			return;
			case 17: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_hdl_cholesterol");
			}
			return;
			// Also lacks the "meal_detail_" prefix, the same as the macronutrients section tag.
			case 18: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "navigation_tabs");
			}
			return;
			case 19: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_header_text");
			}
			return;
			case 20: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_summary_row");
			}
			return;
			case 21: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_date");
			}
			return;
			case 22: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_rating");
			}
			return;
			// The default branch serves index 23 and any out-of-range index; for example, new
			// MealDetailTestTags(99) sets "meal_detail_name".
			default: {
				CursorUtil.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				SemanticsKt.setTestTag(semanticsPropertyReceiver, "meal_detail_name");
			}
			return;
		}
	}

	@Override
	public final Object invoke(final Object obj) {
		switch (index) {
			case 0: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 1: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 2: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 3: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 4: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 5: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 6: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 7: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 8: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 9: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 10: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 11: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 12: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 13: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 14: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 15: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 16: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 17: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 18: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 19: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 20: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 21: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			case 22: {
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
			}
			// Covers index 23 and any unlisted index, mirroring the default branch in setTestTag.
			default:
				setTestTag((SemanticsPropertyReceiver) obj);
				return Unit.INSTANCE;
		}
	}
}
