/*
 * Renders the body of a meal detail card through a Compose-style composer, choosing one of two
 * layouts by the variant given at construction. invoke casts its three arguments and passes them
 * to content, which reads the stored MealEntry. Variant 0 emits a column of up to three text
 * sections (model description, assessment, recommendations), each shown only when present and not
 * blank. Any other variant emits a header row with an icon tile and a title, then a column of rows
 * listing calories, fat, protein, carbs, water, sugar, fiber and LDL/HDL cholesterol, with missing
 * values shown as 0. Every layout node goes through the same sequence: open groups, create or
 * reuse the node, set policy, locals and key, then close.
 */
package app.meal.ui;

import app.async.ComposeSupport;

import app.ui2.CompositionLocals;
import app.ui2.Label;
import app.ui2.ThemeHolder;
import app.ui2.Tile;

import checks.CursorUtil;

import com.obvivio.android.data.local.entity.MealEntry;

import font.TextWeight;

import kotlin.jvm.functions.Function3;

import graphics.ColorOps;

import groups.HashCombiner;

import kt.UnitValue;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.CardScope;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowScopeValue;
import layout.RowWeights;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.SpreadArrangement;

import layoututil.BooleanHashing;

import measure.LayoutPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.NodeSetters;

import palette.BrandColors;
import palette.NutrientColors;
import palette.NutrientIcons;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalMap;
import runtime.NodeApplier;

import semantics.SemanticsModifiers;

import shape.RoundShape;
import shape.Shapes;

import kotlin.jvm.functions.Function3;

import state.NodeUpdates;

import app.text.StringUtils;

import style.MessageState;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;

import vector.IconImage;

public final class MealDetailCardContent extends Lambda implements Function3 {

    /**
     * 0 selects the text layout; any other value, including negatives such as -1, selects the
     * nutrient grid through the default branch of content.
     */
    public final int variant;

    /**
     * Meal whose fields fill every text and number in the card; null text fields hide their
     * section and null nutrient fields show as 0.
     */
    public final MealEntry entry;

    public MealDetailCardContent(MealEntry entry, int variant) {
        // Arity 3 matches Function3, whose scope, composer and change-flag arguments invoke
        // receives.
        super(3);
        this.variant = variant;
        this.entry = entry;
    }

    /**
     * Emits one layout into composer and never reads Card. Every startGroup and startNode in a
     * branch must be matched by a close before the branch returns, in reverse order, so adding or
     * removing a section means adding or removing its whole open and close sequence.
     */
    public final void content(CardScope Card, ComposeContext composer, int changed) {
        // Boxed zero reused as the flag argument of every applyContent call in both branches.
        Integer zeroInt = 0;
        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
        // Common base for modifiers: the outer column gets its own chain, and sections, gaps and
        // rows each build their chains starting from this base.
        ModifierRoot emptyModifier = ModifierRoot.empty;


        MealEntry meal = this.entry;
        // Variant 0 shows the model's text sections, any other variant the nutrient grid.
        switch (this.variant) {
            case 0:
            {
        // Skips the whole body only when changed masked with 0x51 equals 16 and the composer
        // reports it is skipping: changed 16 or 0x30 can skip, while 17 or 0x50 never do.
        if ((changed & 0x51) == 16) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only the outer column receives this chain built with 16; every child chain starts again
        // from emptyModifier, so nothing in the children inherits it.
        UiModifier modifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 16);
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // The key pair -483455358 then -1323940314 opens each column here and in the grid, and
            // rows open with 693286680 then -1323940314; keeping these constants fixed per kind
            // lets the composer match this call site's slots on later passes.
            composerImpl.startGroup(-483455358);
        // Children of the outer column are arranged from the top and centred horizontally.
        LayoutPolicy policy = Columns.policy(Arrangements.top, centerHorizontally, composerImpl);
            composerImpl.startGroup(-1323940314);
        // compoundKey is captured before the node opens, and it is the value compared with the
        // next slot and written through setKey below.
        int compoundKey = composerImpl.compoundKey;
            LocalMap localMap = composerImpl.currentLocals();
        Function0 constructor = NodeSetters.constructor;
            Function3 imageModifier = androidx.compose.ui.layout.a_2.i(modifier);
            NodeApplier applier = composerImpl.applier;
        // A composer whose applier is not a NodeApplier is rejected; if reportBadApplier returns
        // normally, throw null raises a NullPointerException, so emission does not continue.
        if (!(applier instanceof NodeApplier)) {ComposeSupport.reportBadApplier();throw null;}
            composerImpl.startNode();
        // On first composition the node is built from NodeSetters.constructor; on later passes the
        // existing node is reused, so the setters below must run in both cases.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
            Function2 setPolicy = NodeSetters.setPolicy;
            // Policy and locals go through NodeUpdates.set on every pass, which covers both a
            // newly created and a reused node.
            NodeUpdates.set(composerImpl, policy, setPolicy);
            Function2 setLocals = NodeSetters.setLocals;
            NodeUpdates.set(composerImpl, localMap, setLocals);
            Function2 setKey = NodeSetters.setKey;
        // The key is written only when inserting or when the slot ahead does not equal
        // compoundKey; a reused node at an unchanged position skips the write.
        if (composerImpl.inserting || !CursorUtil.isEqual(composerImpl.nextSlot(), compoundKey)) {
            HashCombiner.updateKey(compoundKey, composerImpl, compoundKey, setKey);
        }
            // Passes the function derived from the column modifier, the zero flag and key
            // 2058660585 to BooleanHashing before any child is emitted; every node block in this
            // class makes this call with the same key, right after its key update.
            BooleanHashing.applyContent(composerImpl, imageModifier, composerImpl, zeroInt, 2058660585);
            String modelDescription = meal.modelDescription;
            // Group 406419211 is opened and closed whether or not the description exists, while
            // the inner group 406419256 appears only for a non-null description, so later sections
            // keep the same outer group position either way.
            composerImpl.startGroup(406419211);
            // Assessment and recommendations are read before the description is shown because the
            // gap after the description depends on whether either of them is non-null.
            String assessment = meal.assessment;
            String recommendations = meal.recommendations;
            if (modelDescription != null) {
                composerImpl.startGroup(406419256);
                // Both texts are compared after StringUtils.trimmed, but the label below shows the
                // original modelDescription, and the blank test also uses the original.
                String trimmedModelDesc = StringUtils.trimmed(modelDescription).toString();
                String mealName = meal.name;
                // A null name leaves trimmedName null, which is then compared with the non-null
                // trimmed description.
                String trimmedName = mealName != null ? StringUtils.trimmed(mealName).toString() : null;
                // The model description is only shown when it differs from the meal name.
                if (!CursorUtil.isEqual(trimmedModelDesc, trimmedName) && !StringUtils.isBlank(modelDescription)) {
                    // The theme is consumed only when a section is shown; its bodyText style
                    // serves all three text sections.
                    ThemeHolder holder = (ThemeHolder) composerImpl.consume(CompositionLocals.localTheme);
            long color = androidx.compose.ui.graphics.a_2.c(4284900966L);
                    // Each section's own tag string and SemanticsLambdas entry are chained from
                    // emptyModifier, not from the column modifier.
                    UiModifier taggedModifier = ComposeSupport.withTestTag(emptyModifier, "meal_detail_model_description");
                    UiModifier testTagModifier = SemanticsModifiers.withSemantics(taggedModifier, false, SemanticsLambdas.modelDescription);
                    Label.show(modelDescription, testTagModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, holder.bodyText, composerImpl, 384, 0, 65528);
                    // The gap after the description depends only on later sections being non-null,
                    // so an assessment that is non-null but blank, with no recommendations, still
                    // adds the gap although no assessment text follows.
                    if (assessment != null || recommendations != null) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(emptyModifier, 12), composerImpl);
                    }
                }
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            composerImpl.startGroup(406420168);
            if (assessment != null) {
                composerImpl.startGroup(406420212);
                // A non-null but blank assessment still opens and closes group 406420212, with
                // nothing inside it.
                if (!StringUtils.isBlank(assessment)) {
                    ThemeHolder holder = (ThemeHolder) composerImpl.consume(CompositionLocals.localTheme);
            long color = androidx.compose.ui.graphics.a_2.c(4284900966L);
                    UiModifier taggedModifier = ComposeSupport.withTestTag(emptyModifier, "meal_detail_assessment");
                    UiModifier testTagModifier = SemanticsModifiers.withSemantics(taggedModifier, false, SemanticsLambdas.assessment);
                    Label.show(assessment, testTagModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, holder.bodyText, composerImpl, 384, 0, 65528);
                    // Only recommendations can follow, so the gap here depends on that one field
                    // being non-null.
                    if (recommendations != null) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(emptyModifier, 12), composerImpl);
                    }
                }
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            // This group is left open here, unlike 406419211 and 406420168; the closing calls
            // after the recommendations section have to account for it.
            composerImpl.startGroup(-583021427);
            if (recommendations != null) {
                composerImpl.startGroup(406421086);
                if (!StringUtils.isBlank(recommendations)) {
                    ThemeHolder holder = (ThemeHolder) composerImpl.consume(CompositionLocals.localTheme);
            long color = androidx.compose.ui.graphics.a_2.c(4284900966L);
                    UiModifier taggedModifier = ComposeSupport.withTestTag(emptyModifier, "meal_detail_recommendations");
                    UiModifier testTagModifier = SemanticsModifiers.withSemantics(taggedModifier, false, SemanticsLambdas.recommendations);
                    // Recommendations are last, so no gap element follows them.
                    Label.show(recommendations, testTagModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, holder.bodyText, composerImpl, 384, 0, 65528);
                }
                composerImpl.endGroup(false);
            }
        // Closes what the branch still has open through HashCombiner.endGroups and one endGroup;
        // changing the number of starts above requires changing these closes to match.
        HashCombiner.endGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);

                return;
            }

            default:
            {
                // Same skip test as the text layout; when it returns early, nothing of the grid
                // below is emitted on this pass.
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier modifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 16);
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(-483455358);
                LayoutPolicy policy = Columns.policy(Arrangements.top, centerHorizontally, composerImpl);
                composerImpl.startGroup(-1323940314);
                int compoundKey = composerImpl.compoundKey;
                LocalMap localMap = composerImpl.currentLocals();
                // These factory and setter functions are fetched once and shared by every node
                // block that follows, including the nested rows of the grid.
                Function0 constructor = NodeSetters.constructor;
                Function3 imageModifier = androidx.compose.ui.layout.a_2.i(modifier);
                NodeApplier applier = composerImpl.applier;
                // Checked once here and reused for the header row; the later blocks re-test the
                // same local applier, which is never reassigned, so they always agree with this
                // result.
                boolean validApplier = applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposeSupport.reportBadApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setPolicy = NodeSetters.setPolicy;
                NodeUpdates.set(composerImpl, policy, setPolicy);
                Function2 setLocals = NodeSetters.setLocals;
                NodeUpdates.set(composerImpl, localMap, setLocals);
                Function2 setKey = NodeSetters.setKey;
                if (composerImpl.inserting || !CursorUtil.isEqual(composerImpl.nextSlot(), compoundKey)) {
                    HashCombiner.updateKey(compoundKey, composerImpl, compoundKey, setKey);
                }
                BooleanHashing.applyContent(composerImpl, imageModifier, composerImpl, zeroInt, 2058660585);

                // Header row: icon tile and title.
                UiModifier headerWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);

                float headerGap;
                // headerGap and iconGap both start at 12: headerGap goes into the header's
                // modifier and iconGap into the element between the tile and the title, so either
                // can be changed without the other.
                float iconGap = headerGap = 12;

                UiModifier headerModifier = androidx.compose.foundation.layout.a_2.q(headerWidth, 0.0F, 0.0F, 0.0F, headerGap, 7);
                VerticalAlign centerVertically = Alignments.centerVertically;

                // Rows open with 693286680 where columns use -483455358; the second key is shared.
                composerImpl.startGroup(693286680);
                HorizontalArrangement start = Arrangements.start;
                // Start arrangement with vertical centring keeps the tile, the gap and the title
                // packed from the start edge and centred against each other.
                LayoutPolicy headerPolicy = Rows.policy(start, centerVertically, composerImpl);
                composerImpl.startGroup(-1323940314);
                int headerKey = composerImpl.compoundKey;
                LocalMap headerLocals = composerImpl.currentLocals();
                Function3 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);

                if (!validApplier) {
                    ComposeSupport.reportBadApplier();
                    throw null;
                }
                composerImpl.startNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, headerPolicy, setPolicy);
                NodeUpdates.set(composerImpl, headerLocals, setLocals);
                if (composerImpl.inserting || !CursorUtil.isEqual(composerImpl.nextSlot(), headerKey)) {
                    HashCombiner.updateKey(headerKey, composerImpl, headerKey, setKey);
                }
                BooleanHashing.applyContent(composerImpl, headerContent, composerImpl, zeroInt, 2058660585);
                RoundShape circle = Shapes.circle;
                // Primary brand colour at alpha 0.1 gives the tile its background.
                long iconBackground = ColorOps.withAlpha(BrandColors.primary, 0.1F);
                // The tile is built at 32 with the circle shape and the tinted background and
                // shows IconSlots.nutrientsIcon; its chain starts from emptyModifier, not from the
                // header modifier.
                Tile.show(androidx.compose.foundation.layout.d_2.n(emptyModifier, 32), circle, iconBackground, 0L, 0.0F, 0.0F, null, IconSlots.nutrientsIcon, composerImpl,
                        12583302, 120);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(emptyModifier, iconGap), composerImpl);
                // The title style is read from the current theme on every pass, together with
                // headingWeight.
                MessageState titleStyle = ((ThemeHolder) composerImpl.consume(CompositionLocals.localTheme)).titleText;
                TextWeight headingWeight = TextWeight.heading;
                Label.show("Estimated key nutrients", null, androidx.compose.ui.graphics.a_2.c(4281545523L), 0L, null,
                        headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196998, 0, 65498);
                // Closes the header row so that the grid column below becomes the outer column's
                // next child instead of a row item.
                HashCombiner.endGroups(composerImpl, false, true, false, false);

                // Nutrient grid: a column of rows with two values each.
                UiModifier gridWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                float rowGap = 8;
                // rowSpacing puts 8 between the grid column's children; spacing inside a row comes
                // from its arrangement and the weights instead.
                SpacedArrangement rowSpacing = new SpacedArrangement(rowGap);
                composerImpl.startGroup(-483455358);
                LayoutPolicy gridPolicy = Columns.policy(rowSpacing, centerHorizontally, composerImpl);
                composerImpl.startGroup(-1323940314);
                int gridKey = composerImpl.compoundKey;
                LocalMap gridLocals = composerImpl.currentLocals();
                Function3 gridContent = androidx.compose.ui.layout.a_2.i(gridWidth);
                if (!(applier instanceof NodeApplier)) {
                    ComposeSupport.reportBadApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, gridPolicy, setPolicy);
                NodeUpdates.set(composerImpl, gridLocals, setLocals);
                if (composerImpl.inserting || !CursorUtil.isEqual(composerImpl.nextSlot(), gridKey)) {
                    HashCombiner.updateKey(gridKey, composerImpl, gridKey, setKey);
                }
                BooleanHashing.applyContent(composerImpl, gridContent, composerImpl, zeroInt, 2058660585);

                // Calories and fat.
                UiModifier energyRowWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                // Two-value rows use spaceBetween and top alignment; because both cells carry
                // weight 1, they split the row width equally, so a row 300 wide gives 150 to each.
                SpreadArrangement spaceBetween = Arrangements.spaceBetween;
                composerImpl.startGroup(693286680);
                VerticalAlign top = Alignments.top;
                LayoutPolicy energyRowPolicy = Rows.policy(spaceBetween, top, composerImpl);
                composerImpl.startGroup(-1323940314);
                int energyRowKey = composerImpl.compoundKey;
                LocalMap energyRowLocals = composerImpl.currentLocals();
                Function3 energyRowContent = androidx.compose.ui.layout.a_2.i(energyRowWidth);
                if (!(applier instanceof NodeApplier)) {
                    ComposeSupport.reportBadApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, energyRowPolicy, setPolicy);
                NodeUpdates.set(composerImpl, energyRowLocals, setLocals);
                if (composerImpl.inserting || !CursorUtil.isEqual(composerImpl.nextSlot(), energyRowKey)) {
                    HashCombiner.updateKey(energyRowKey, composerImpl, energyRowKey, setKey);
                }
                BooleanHashing.applyContent(composerImpl, energyRowContent, composerImpl, zeroInt, 2058660585);
                // One shared RowScopeValue instance supplies the weight for every cell and filler
                // in all five grid rows.
                RowScopeValue rowScope = RowScopeValue.instance;
                IconImage caloriesIcon = NutrientIcons.calories;
                long caloriesColor = NutrientColors.calories;
                // Calories are an Integer shown through String.valueOf with no unit, so null shows
                // "0" and 450 shows "450".
                Integer calories = meal.calories;
                // Every cell's modifier is weight 1, then a test tag unique to the nutrient, then
                // its SemanticsLambdas entry; the flags 438 and 0 are the same for all nine cells.
                CursorUtil.nutrientRow(caloriesIcon, caloriesColor, "KCal:", String.valueOf(calories != null ? calories.intValue() : 0),
                        SemanticsModifiers.withSemantics(ComposeSupport.withTestTag(RowWeights.weight(rowScope, 1.0F), "meal_detail_calories"), false, SemanticsLambdas.calories), composerImpl, 438, 0);
                IconImage fatIcon = NutrientIcons.fat;
                long fatColor = NutrientColors.fat;
                Float fats = meal.fats;
                // Float values are cast to int, which truncates toward zero: 12.9 passes 12, -0.5
                // passes 0, NaN passes 0, and values above Integer.MAX_VALUE clamp to it; the same
                // rule applies to every Float nutrient below.
                CursorUtil.nutrientRow(fatIcon, fatColor, "Fat:", BooleanHashing.withUnit(fats != null ? (int) fats.floatValue() : 0, "g"),
                        SemanticsModifiers.withSemantics(ComposeSupport.withTestTag(RowWeights.weight(rowScope, 1.0F), "meal_detail_fats"), false, SemanticsLambdas.fats), composerImpl, 438, 0);
                // Closes the calories and fat row before the next row opens in the grid column.
                HashCombiner.endGroups(composerImpl, false, true, false, false);

                // Protein and carbs.
                UiModifier macroRowWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                composerImpl.startGroup(693286680);
                LayoutPolicy macroRowPolicy = Rows.policy(spaceBetween, top, composerImpl);
                composerImpl.startGroup(-1323940314);
                int macroRowKey = composerImpl.compoundKey;
                LocalMap macroRowLocals = composerImpl.currentLocals();
                Function3 macroRowContent = androidx.compose.ui.layout.a_2.i(macroRowWidth);
                if (!(applier instanceof NodeApplier)) {
                    ComposeSupport.reportBadApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, macroRowPolicy, setPolicy);
                NodeUpdates.set(composerImpl, macroRowLocals, setLocals);
                if (composerImpl.inserting || !CursorUtil.isEqual(composerImpl.nextSlot(), macroRowKey)) {
                    HashCombiner.updateKey(macroRowKey, composerImpl, macroRowKey, setKey);
                }
                BooleanHashing.applyContent(composerImpl, macroRowContent, composerImpl, zeroInt, 2058660585);
                IconImage proteinIcon = NutrientIcons.protein;
                long proteinColor = NutrientColors.protein;
                Float protein = meal.protein;
                CursorUtil.nutrientRow(proteinIcon, proteinColor, "Protein:", BooleanHashing.withUnit(protein != null ? (int) protein.floatValue() : 0, "g"),
                        SemanticsModifiers.withSemantics(ComposeSupport.withTestTag(RowWeights.weight(rowScope, 1.0F), "meal_detail_protein"), false, SemanticsLambdas.protein), composerImpl, 438, 0);
                IconImage carbsIcon = NutrientIcons.carbs;
                long carbsColor = NutrientColors.carbs;
                Float carbs = meal.carbs;
                CursorUtil.nutrientRow(carbsIcon, carbsColor, "Carbs:", BooleanHashing.withUnit(carbs != null ? (int) carbs.floatValue() : 0, "g"),
                        SemanticsModifiers.withSemantics(ComposeSupport.withTestTag(RowWeights.weight(rowScope, 1.0F), "meal_detail_carbs"), false, SemanticsLambdas.carbs), composerImpl, 438, 0);
                HashCombiner.endGroups(composerImpl, false, true, false, false);

                // Water and sugar.
                UiModifier fluidRowWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                composerImpl.startGroup(693286680);
                LayoutPolicy fluidRowPolicy = Rows.policy(spaceBetween, top, composerImpl);
                composerImpl.startGroup(-1323940314);
                int fluidRowKey = composerImpl.compoundKey;
                LocalMap fluidRowLocals = composerImpl.currentLocals();
                Function3 fluidRowContent = androidx.compose.ui.layout.a_2.i(fluidRowWidth);
                if (!(applier instanceof NodeApplier)) {
                    ComposeSupport.reportBadApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, fluidRowPolicy, setPolicy);
                NodeUpdates.set(composerImpl, fluidRowLocals, setLocals);
                if (composerImpl.inserting || !CursorUtil.isEqual(composerImpl.nextSlot(), fluidRowKey)) {
                    HashCombiner.updateKey(fluidRowKey, composerImpl, fluidRowKey, setKey);
                }
                BooleanHashing.applyContent(composerImpl, fluidRowContent, composerImpl, zeroInt, 2058660585);
                IconImage waterIcon = NutrientIcons.water;
                long waterColor = NutrientColors.water;
                Float water = meal.water;
                // Water is the only value given "ml"; cholesterol uses "mg" and the remaining
                // Float nutrients use "g".
                CursorUtil.nutrientRow(waterIcon, waterColor, "Water:", BooleanHashing.withUnit(water != null ? (int) water.floatValue() : 0, "ml"),
                        SemanticsModifiers.withSemantics(ComposeSupport.withTestTag(RowWeights.weight(rowScope, 1.0F), "meal_detail_water"), false, SemanticsLambdas.water), composerImpl, 438, 0);
                IconImage sugarIcon = NutrientIcons.sugar;
                long sugarColor = NutrientColors.sugar;
                Float sugar = meal.sugar;
                CursorUtil.nutrientRow(sugarIcon, sugarColor, "Sugar:", BooleanHashing.withUnit(sugar != null ? (int) sugar.floatValue() : 0, "g"),
                        SemanticsModifiers.withSemantics(ComposeSupport.withTestTag(RowWeights.weight(rowScope, 1.0F), "meal_detail_sugar"), false, SemanticsLambdas.sugar), composerImpl, 438, 0);
                HashCombiner.endGroups(composerImpl, false, true, false, false);

                // Fiber, followed by a weighted spacer in place of a second value.
                UiModifier fiberRowWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                composerImpl.startGroup(693286680);
                // Start arrangement, unlike the other grid rows; the single value is followed by a
                // filler that takes the second half.
                LayoutPolicy fiberRowPolicy = Rows.policy(start, top, composerImpl);
                composerImpl.startGroup(-1323940314);
                int fiberRowKey = composerImpl.compoundKey;
                LocalMap fiberRowLocals = composerImpl.currentLocals();
                Function3 fiberRowContent = androidx.compose.ui.layout.a_2.i(fiberRowWidth);
                if (!(applier instanceof NodeApplier)) {
                    ComposeSupport.reportBadApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, fiberRowPolicy, setPolicy);
                NodeUpdates.set(composerImpl, fiberRowLocals, setLocals);
                if (composerImpl.inserting || !CursorUtil.isEqual(composerImpl.nextSlot(), fiberRowKey)) {
                    HashCombiner.updateKey(fiberRowKey, composerImpl, fiberRowKey, setKey);
                }
                BooleanHashing.applyContent(composerImpl, fiberRowContent, composerImpl, zeroInt, 2058660585);
                IconImage fiberIcon = NutrientIcons.fiber;
                long fiberColor = NutrientColors.fiber;
                Float fiber = meal.fiber;
                CursorUtil.nutrientRow(fiberIcon, fiberColor, "Fiber:", BooleanHashing.withUnit(fiber != null ? (int) fiber.floatValue() : 0, "g"),
                        SemanticsModifiers.withSemantics(ComposeSupport.withTestTag(RowWeights.weight(rowScope, 1.0F), "meal_detail_fiber"), false, SemanticsLambdas.fiber), composerImpl, 438, 0);
                // This call receives a weight-1 modifier, so fiber and it split the row into
                // halves, and fiber lines up with the left cells of the rows above.
                androidx.compose.foundation.layout.a_2.e(RowWeights.weight(rowScope, 1.0F), composerImpl);
                // Four explicit closes, one of them with true, end the fiber row in place of the
                // endGroups call the other rows use; they must stay in this order to mirror the
                // starts above.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // rowGap is used here as well as in rowSpacing, so changing it alters both the
                // grid spacing and this element placed before the cholesterol row.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(emptyModifier, rowGap), composerImpl);

                // LDL and HDL cholesterol.
                UiModifier cholesterolRowWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                composerImpl.startGroup(693286680);
                LayoutPolicy cholesterolRowPolicy = Rows.policy(spaceBetween, top, composerImpl);
                composerImpl.startGroup(-1323940314);
                int cholesterolRowKey = composerImpl.compoundKey;
                LocalMap cholesterolRowLocals = composerImpl.currentLocals();
                Function3 cholesterolRowContent = androidx.compose.ui.layout.a_2.i(cholesterolRowWidth);
                if (!(applier instanceof NodeApplier)) {
                    ComposeSupport.reportBadApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, cholesterolRowPolicy, setPolicy);
                NodeUpdates.set(composerImpl, cholesterolRowLocals, setLocals);
                if (composerImpl.inserting || !CursorUtil.isEqual(composerImpl.nextSlot(), cholesterolRowKey)) {
                    HashCombiner.updateKey(cholesterolRowKey, composerImpl, cholesterolRowKey, setKey);
                }
                BooleanHashing.applyContent(composerImpl, cholesterolRowContent, composerImpl, zeroInt, 2058660585);
                IconImage ldlIcon = NutrientIcons.ldl;
                long ldlColor = NutrientColors.ldl;
                Float ldl = meal.ldlCholesterol;
                // Both cholesterol values use "mg" and the same truncating cast as the other Float
                // nutrients.
                CursorUtil.nutrientRow(ldlIcon, ldlColor, "LDL:", BooleanHashing.withUnit(ldl != null ? (int) ldl.floatValue() : 0, "mg"),
                        SemanticsModifiers.withSemantics(ComposeSupport.withTestTag(RowWeights.weight(rowScope, 1.0F), "meal_detail_ldl_cholesterol"), false, SemanticsLambdas.ldl), composerImpl, 438,
                        0);
                IconImage hdlIcon = NutrientIcons.hdl;
                long hdlColor = NutrientColors.hdl;
                Float hdl = meal.hdlCholesterol;
                CursorUtil.nutrientRow(hdlIcon, hdlColor, "HDL:", BooleanHashing.withUnit(hdl != null ? (int) hdl.floatValue() : 0, "mg"),
                        SemanticsModifiers.withSemantics(ComposeSupport.withTestTag(RowWeights.weight(rowScope, 1.0F), "meal_detail_hdl_cholesterol"), false, SemanticsLambdas.hdl), composerImpl, 438,
                        0);
                // Three weight-1 items share this row, so LDL and HDL each get one third: a row
                // 300 wide gives 100, 100 and an empty 100.
                Spacers.spacer(RowWeights.weight(rowScope, 1.0F), composerImpl, 0);
                // The final closes end the cholesterol row, the grid column and the outer column;
                // their count must match every open still pending, or the composer's groups end up
                // unbalanced.
                composerImpl.endGroup(false);
                HashCombiner.endGroups(composerImpl, true, false, false, false);
                HashCombiner.endGroups(composerImpl, true, false, false, false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Both cases make the same call, so invoke itself does not depend on variant; the layout
        // choice happens inside content.
        switch (this.variant) {
            case 1:
                // changed must be a Number and composer a ComposeContext: any other type throws
                // ClassCastException, and a null changed throws NullPointerException when unboxed.
                content((CardScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
                return UnitValue.VALUE;
            default:
                content((CardScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
                return UnitValue.VALUE;
        }
    }
}
