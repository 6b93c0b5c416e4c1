/*
 * Renders a saved meal's details as Compose UI, in one of three forms chosen by variant: the meal
 * title, a list item that holds a "Meal Title" label above a card, or a breakdown of nutrients. k
 * is the three-argument entry point. It casts its arguments to a receiver scope, a composer and
 * change flags, then dispatches on variant. The list-item path wraps a fresh variant-0 instance as
 * the card's content, so the title text is drawn by content's first branch. The breakdown opens
 * every layout node with the same fixed sequence of composer calls and closes it with matching
 * calls, so the nesting must stay balanced on every branch, including the optional Vitamins and
 * Minerals sections.
 */
package app.meal;

import com.obvivio.android.data.local.entity.SavedMeal;

import components.MealComponents;

import app.ui2.g9_2;
import app.ui2.h1;
import app.ui2.j1_2;
import app.ui2.j9_2;
import app.ui2.k9_2;
import app.ui2.x3_2;

import m.r2_2;

import n1.k2_2;
import n1.m3_2;
import n1.q1_2;

import theme.NutrientColors;
import theme.NutrientIcons;

import w0.b1_2;
import w0.c1_2;
import w0.d1_2;

/**
 * Holds one SavedMeal and a variant selector, which are read on every call. Both fields are final,
 * so showing a different form needs a new instance, which is what k does when it builds the
 * variant-0 card content.
 */
public final class MealDetailContent extends y8.h_2 implements x8.f_2 {
    /**
     * 0 selects the title, 1 selects the list item built in k, and any other value selects the
     * nutrient breakdown. Both k and content switch on this value.
     */
    public final int variant;
    /**
     * Source of every value shown. Its numeric fields may be null: the always-visible readouts
     * show null as 0, while the vitamin and mineral rows are skipped when their value is null.
     */
    public final SavedMeal meal;

    public MealDetailContent(SavedMeal meal, int variant) {
        // The value 3 matches the three parameters that k accepts (scope, composer and change
        // flags).
        super(3);
        this.variant = variant;
        this.meal = meal;
    }

    // Card content: variant 0 shows the meal title, other variants show the nutrient breakdown.
    public final void content(w0.w_2 scope, n1.m_2 composer, int changed) {
        // Every modifier in both branches is built from this same base value rather than chained
        // from a sibling's modifier, so editing one child's modifier does not affect the others.
        z1.n_2 modifier = z1.n_2.b;
        int currentVariant = variant;
        SavedMeal savedMeal = meal;
        // Only the value 0 reaches the title branch. Every other value falls to the breakdown,
        // including 1 if content is called directly, although k sends variant 1 to its own branch
        // and never calls content for it.
        switch (currentVariant) {
            case 0:
                {
                    r8.a_2.M(scope, "$this$Card");
                    // When changed masked with 0x51 equals 16 and G() returns true, U() is called
                    // and nothing is emitted. For example, changed = 0x10 gives 0x10 & 0x51 = 16
                    // and qualifies for the check. changed = 0x11 gives 17, so rendering always
                    // proceeds without consulting G().
                    if ((changed & 0x51) == 16) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The title string is passed on unchanged. Its style is the j entry of the
                    // value read for k9_2.a, and 12 is applied to the base modifier for this text.
                    String title = savedMeal.title;
                    m3_2 localTypography = k9_2.a;
                    b3.c0_2 titleStyle = ((j9_2) ((n1.q_2) composer).m(localTypography)).j;
                    g9_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 12), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    return;
                }
            default:
                {
                    r8.a_2.M(scope, "$this$Card");
                    // Same early-return test as the title branch: a masked value of 16 combined
                    // with G() returning true skips the whole breakdown.
                    if ((changed & 0x51) == 16) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // largeSpace (16) is used twice, for the outer column's modifier and again
                    // when nutrientsModifier is built, so changing it moves both.
                    float largeSpace = 16;
                    z1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, largeSpace);
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    // Every layout node below follows this order: Z with a per-kind key, Z with
                    // -1323940314, capture P and p(), derive the content from the modifier, c0(),
                    // then o(nodeFactory) when O is set or o0() otherwise, set the policy, locals
                    // and hash, and finally a0.e_2.q. Any new node should keep this order so that
                    // it lines up with the close calls emitted after its children.
                    composerImpl.Z(-483455358);
                    w0.d_2 columnArrangement = w0.k_2.c;
                    z1.g_2 startAlignment = z1.b_2.b0;
                    s2.j0_2 columnPolicy = w0.v_2.a(columnArrangement, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The hash is captured before the node starts so it can be compared afterwards
                    // with P() when deciding whether the hash update must run.
                    int columnHash = composerImpl.P;
                    q1_2 columnLocals = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 nodeFactory = u2.k_2.b;
                    v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    n1.d_2 applier = composerImpl.a;
                    // applier is declared as n1.d_2, so this test fails only when applier is null.
                    // In that case h9.z_2.A() runs, and the throw null after it raises a
                    // NullPointerException if A returns.
                    if (!(applier instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    u2.i_2 setMeasurePolicy = u2.k_2.e;
                    y.e_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
                    u2.i_2 setLocals = u2.k_2.d;
                    y.e_2.p0(composerImpl, columnLocals, setLocals);
                    u2.i_2 setCompositeHash = u2.k_2.f;
                    // The hash update runs on every pass where O is set, and otherwise only when F
                    // does not accept P() against the captured columnHash.
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), columnHash)) {
                        a0.e_2.p(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    // From here until the matching close calls, everything emitted becomes a child
                    // of the outer column.
                    a0.e_2.q(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    z1.h_2 headerAlignment = z1.b_2.Z;
                    // The header row is built from the base modifier with 1.0F. It holds the badge
                    // box, a gap of mediumSpace and the heading text, in that order.
                    z1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    composerImpl.Z(693286680);
                    s2.j0_2 headerPolicy = b1_2.a(w0.k_2.a, headerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int headerHash = composerImpl.P;
                    q1_2 headerLocals = composerImpl.p();
                    v1.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!(applier instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, headerPolicy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), headerHash)) {
                        a0.e_2.p(headerHash, composerImpl, headerHash, setCompositeHash);
                    }
                    a0.e_2.q(0, headerContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    // The badge box is built from the value 20, a fixed color constant and a shape
                    // made from tinySpace (4). Its only content is the lowercase "ai" label.
                    z1.q_2 badgeSize = androidx.compose.foundation.layout.d_2.n(modifier, 20);
                    long badgeColor = androidx.compose.ui.graphics.a_2.c(4293305367L);
                    float tinySpace = 4;
                    z1.q_2 badgeModifier = androidx.compose.foundation.a_2.f(badgeSize, badgeColor, c1.f_2.a(tinySpace));
                    z1.i_2 badgeAlignment = z1.b_2.T;
                    composerImpl.Z(733328855);
                    s2.j0_2 badgePolicy = w0.p_2.c(badgeAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int badgeHash = composerImpl.P;
                    q1_2 badgeLocals = composerImpl.p();
                    v1.b_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
                    if (!(applier instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, badgePolicy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, badgeLocals, setLocals);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), badgeHash)) {
                        a0.e_2.p(badgeHash, composerImpl, badgeHash, setCompositeHash);
                    }
                    a0.e_2.q(0, badgeContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    m3_2 localTypography = k9_2.a;
                    b3.c0_2 badgeStyle = ((j9_2) composerImpl.m(localTypography)).o;
                    long badgeTextColor = f2.s_2.e;
                    g3.m_2 headerWeight = g3.m_2.U;
                    // The label gets badgeTextColor, the size value from b0.q_2.T(10) and
                    // headerWeight. The heading below reuses the same headerWeight, so changing it
                    // affects both texts.
                    g9_2.b("ai", null, badgeTextColor, b0.q_2.T(10), null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                            composerImpl, 200070, 0, 65490);
                    // Closes the badge box, so the gap and heading that follow are siblings of the
                    // badge inside the header row rather than children of the badge.
                    a0.e_2.t(composerImpl, false, true, false, false);
                    float mediumSpace = 12;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(modifier, mediumSpace), composerImpl);
                    b3.c0_2 headerStyle = ((j9_2) composerImpl.m(localTypography)).h;
                    g9_2.b("Estimated key nutrients", null, androidx.compose.ui.graphics.a_2.c(4281545523L), 0L, null,
                            headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 196998, 0, 65498);
                    // Closes the header row. The nutrients column that opens next is therefore a
                    // child of the outer column, placed below the header.
                    a0.e_2.t(composerImpl, false, true, false, false);
                    // nutrientsModifier is built from largeSpace (16) and 1.0F. The rows in this
                    // column use new w0.h_2(smallSpace) in place of the outer column's w0.k_2.c,
                    // which puts the value 8 between the four rows.
                    z1.q_2 nutrientsModifier = r2_2.t(modifier, largeSpace, composerImpl, modifier, 1.0F);
                    float smallSpace = 8;
                    w0.h_2 nutrientsArrangement = new w0.h_2(smallSpace);
                    composerImpl.Z(-483455358);
                    s2.j0_2 nutrientsPolicy = w0.v_2.a(nutrientsArrangement, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int nutrientsHash = composerImpl.P;
                    q1_2 nutrientsLocals = composerImpl.p();
                    v1.b_2 nutrientsContent = androidx.compose.ui.layout.a_2.i(nutrientsModifier);
                    if (!(applier instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, nutrientsPolicy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, nutrientsLocals, setLocals);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), nutrientsHash)) {
                        a0.e_2.p(nutrientsHash, composerImpl, nutrientsHash, setCompositeHash);
                    }
                    a0.e_2.q(0, nutrientsContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    z1.q_2 firstRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // rowArrangement and rowAlignment are shared by all four nutrient rows, so
                    // changing either one changes every row at once.
                    w0.e_2 rowArrangement = w0.k_2.g;
                    composerImpl.Z(693286680);
                    z1.h_2 rowAlignment = z1.b_2.Y;
                    s2.j0_2 firstRowPolicy = b1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int firstRowHash = composerImpl.P;
                    q1_2 firstRowLocals = composerImpl.p();
                    v1.b_2 firstRowContent = androidx.compose.ui.layout.a_2.i(firstRowModifier);
                    if (!(applier instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, firstRowPolicy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, firstRowLocals, setLocals);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), firstRowHash)) {
                        a0.e_2.p(firstRowHash, composerImpl, firstRowHash, setCompositeHash);
                    }
                    a0.e_2.q(0, firstRowContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    // Each readout's modifier starts from c1_2.a(rowScope, 1.0F), so the readouts
                    // within a row share the same factor: two readouts in the first and second
                    // rows, and three in the third.
                    d1_2 rowScope = d1_2.a;
                    j2.f_2 caloriesIcon = NutrientIcons.calories;
                    long caloriesColor = NutrientColors.calories;
                    // A null calories value shows as "0", exactly like a stored zero. Unlike the
                    // vitamin and mineral rows further down, these readouts are always emitted,
                    // whatever the data.
                    Integer calories = savedMeal.calories;
                    MealComponents.NutrientInfo(caloriesIcon, caloriesColor, "KCal:", String.valueOf(calories != null ? calories.intValue() : 0),
                            z2.m_2.b(h9.z_2.I(c1_2.a(rowScope, 1.0F), "saved_meal_detail_calories"), false, NutrientSemantics.calories), composerImpl, 438,
                            0);
                    j2.f_2 fatIcon = NutrientIcons.fat;
                    long fatColor = NutrientColors.fat;
                    // The int cast truncates toward zero, so 12.9F appears as 12 with the unit
                    // "g", and a null fat becomes 0. The identifier string says "fats" while the
                    // field and the label say fat.
                    Float fat = savedMeal.fat;
                    MealComponents.NutrientInfo(fatIcon, fatColor, "Fat:", r2_2.j(fat != null ? (int) fat.floatValue() : 0, "g"),
                            z2.m_2.b(h9.z_2.I(c1_2.a(rowScope, 1.0F), "saved_meal_detail_fats"), false, NutrientSemantics.fats), composerImpl, 438, 0);
                    // Closes the first row before the second one opens. Each row is closed by
                    // exactly one such call.
                    a0.e_2.t(composerImpl, false, true, false, false);
                    z1.q_2 secondRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    composerImpl.Z(693286680);
                    s2.j0_2 secondRowPolicy = b1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int secondRowHash = composerImpl.P;
                    q1_2 secondRowLocals = composerImpl.p();
                    v1.b_2 secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
                    if (!(applier instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, secondRowPolicy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, secondRowLocals, setLocals);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), secondRowHash)) {
                        a0.e_2.p(secondRowHash, composerImpl, secondRowHash, setCompositeHash);
                    }
                    a0.e_2.q(0, secondRowContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    j2.f_2 proteinIcon = NutrientIcons.protein;
                    long proteinColor = NutrientColors.protein;
                    // Protein and carbs follow the same rule as fat: truncate to int, use 0 for
                    // null, and use the unit "g". For example, 30.99F shows as 30.
                    Float protein = savedMeal.protein;
                    MealComponents.NutrientInfo(proteinIcon, proteinColor, "Protein:", r2_2.j(protein != null ? (int) protein.floatValue() : 0, "g"),
                            z2.m_2.b(h9.z_2.I(c1_2.a(rowScope, 1.0F), "saved_meal_detail_protein"), false, NutrientSemantics.protein), composerImpl, 438,
                            0);
                    j2.f_2 carbsIcon = NutrientIcons.carbs;
                    long carbsColor = NutrientColors.carbs;
                    Float carbs = savedMeal.carbs;
                    MealComponents.NutrientInfo(carbsIcon, carbsColor, "Carbs:", r2_2.j(carbs != null ? (int) carbs.floatValue() : 0, "g"),
                            z2.m_2.b(h9.z_2.I(c1_2.a(rowScope, 1.0F), "saved_meal_detail_carbs"), false, NutrientSemantics.carbs), composerImpl, 438,
                            0);
                    a0.e_2.t(composerImpl, false, true, false, false);
                    z1.q_2 thirdRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    composerImpl.Z(693286680);
                    s2.j0_2 thirdRowPolicy = b1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int thirdRowHash = composerImpl.P;
                    q1_2 thirdRowLocals = composerImpl.p();
                    v1.b_2 thirdRowContent = androidx.compose.ui.layout.a_2.i(thirdRowModifier);
                    if (!(applier instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, thirdRowPolicy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, thirdRowLocals, setLocals);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), thirdRowHash)) {
                        a0.e_2.p(thirdRowHash, composerImpl, thirdRowHash, setCompositeHash);
                    }
                    a0.e_2.q(0, thirdRowContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    j2.f_2 waterIcon = NutrientIcons.water;
                    long waterColor = NutrientColors.water;
                    Float water = savedMeal.water;
                    // Same null-to-zero rule as the other readouts, written here as an if/else. A
                    // value of 250.7F gives 250 with "ml", the only readout in this card that uses
                    // that unit.
                    int waterAmount;
                    if (water != null) {
                        waterAmount = (int) water.floatValue();
                    } else {
                        waterAmount = 0;
                    }
                    MealComponents.NutrientInfo(waterIcon, waterColor, "Water:", r2_2.j(waterAmount, "ml"),
                            z2.m_2.b(h9.z_2.I(c1_2.a(rowScope, 1.0F), "saved_meal_detail_water"), false, NutrientSemantics.water), composerImpl, 438,
                            0);
                    j2.f_2 sugarIcon = NutrientIcons.sugar;
                    long sugarColor = NutrientColors.sugar;
                    Float sugar = savedMeal.sugar;
                    MealComponents.NutrientInfo(sugarIcon, sugarColor, "Sugar:", r2_2.j(sugar != null ? (int) sugar.floatValue() : 0, "g"),
                            z2.m_2.b(h9.z_2.I(c1_2.a(rowScope, 1.0F), "saved_meal_detail_sugar"), false, NutrientSemantics.sugar), composerImpl, 438,
                            0);
                    j2.f_2 fiberIcon = NutrientIcons.fiber;
                    long fiberColor = NutrientColors.fiber;
                    Float fiber = savedMeal.fiber;
                    // Fiber is the third element of the third row, with the same
                    // c1_2.a(rowScope, 1.0F) modifier as the other nutrients.
                    MealComponents.NutrientInfo(fiberIcon, fiberColor, "Fiber:", r2_2.j(fiber != null ? (int) fiber.floatValue() : 0, "g"),
                            z2.m_2.b(h9.z_2.I(c1_2.a(rowScope, 1.0F), "saved_meal_detail_fiber"), false, NutrientSemantics.fiber), composerImpl, 438, 0);
                    a0.e_2.t(composerImpl, false, true, false, false);
                    // Unlike the three rows above, this row's modifier goes through r2_2.t with
                    // smallSpace (8), the same helper that built nutrientsModifier with 16.
                    z1.q_2 fourthRowModifier = r2_2.t(modifier, smallSpace, composerImpl, modifier, 1.0F);
                    composerImpl.Z(693286680);
                    s2.j0_2 fourthRowPolicy = b1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int fourthRowHash = composerImpl.P;
                    q1_2 fourthRowLocals = composerImpl.p();
                    v1.b_2 fourthRowContent = androidx.compose.ui.layout.a_2.i(fourthRowModifier);
                    if (!(applier instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, fourthRowPolicy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, fourthRowLocals, setLocals);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), fourthRowHash)) {
                        a0.e_2.p(fourthRowHash, composerImpl, fourthRowHash, setCompositeHash);
                    }
                    a0.e_2.q(0, fourthRowContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    j2.f_2 ldlIcon = NutrientIcons.ldlCholesterol;
                    long ldlColor = NutrientColors.ldlCholesterol;
                    Float ldlCholesterol = savedMeal.ldlCholesterol;
                    // LDL and HDL both use "mg" with the same truncation and null rule. For
                    // example, 35.5F shows as 35, and a missing value shows as 0.
                    MealComponents.NutrientInfo(ldlIcon, ldlColor, "LDL:", r2_2.j(ldlCholesterol != null ? (int) ldlCholesterol.floatValue() : 0, "mg"),
                            z2.m_2.b(h9.z_2.I(c1_2.a(rowScope, 1.0F), "saved_meal_detail_ldl_cholesterol"), false, NutrientSemantics.ldlCholesterol),
                            composerImpl, 438, 0);
                    j2.f_2 hdlIcon = NutrientIcons.hdlCholesterol;
                    long hdlColor = NutrientColors.hdlCholesterol;
                    Float hdlCholesterol = savedMeal.hdlCholesterol;
                    MealComponents.NutrientInfo(hdlIcon, hdlColor, "HDL:", r2_2.j(hdlCholesterol != null ? (int) hdlCholesterol.floatValue() : 0, "mg"),
                            z2.m_2.b(h9.z_2.I(c1_2.a(rowScope, 1.0F), "saved_meal_detail_hdl_cholesterol"), false, NutrientSemantics.hdlCholesterol),
                            composerImpl, 438, 0);
                    // A third element built from c1_2.a(rowScope, 1.0F) follows the two
                    // cholesterol readouts, so this row has three elements with the same factor,
                    // like the third row.
                    w0.p_2.a(c1_2.a(rowScope, 1.0F), composerImpl, 0);
                    // Together, these calls end the groups opened for the fourth row and for the
                    // nutrients column. Everything from here on is therefore emitted into the
                    // outer column, below the nutrients.
                    composerImpl.t(false);
                    a0.e_2.t(composerImpl, true, false, false, false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    Number vitaminE = savedMeal.vitaminE;
                    Number vitaminD = savedMeal.vitaminD;
                    Number vitaminC = savedMeal.vitaminC;
                    Number vitaminA = savedMeal.vitaminA;
                    // hasVitamins is 0 only when all four vitamin values are null. Any single
                    // non-null value, even 0, shows the whole section. For example, vitaminC = 0
                    // with the rest null gives 1, and only the Vitamin C row appears under the
                    // heading.
                    int hasVitamins = vitaminA == null && vitaminC == null && vitaminD == null && vitaminE == null ? 0 : 1;
                    // This group and the t(false) after the section bracket the section whether or
                    // not it is shown, so both outcomes leave the same group structure behind.
                    composerImpl.Z(965179234);
                    if (hasVitamins != 0) {
                        // The section begins with a gap of mediumSpace (12), a call to a8.r_2.c
                        // with a fixed color constant, and the "Vitamins" heading in sectionWeight
                        // and sectionColor. The Minerals section repeats exactly this opening.
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, mediumSpace), composerImpl);
                        a8.r_2.c(null, 0.0F, androidx.compose.ui.graphics.a_2.c(4292927712L), composerImpl, 384, 3);
                        b3.c0_2 vitaminsStyle = ((j9_2) r2_2.i(modifier, mediumSpace, composerImpl, localTypography)).i;
                        g3.m_2 sectionWeight = g3.m_2.T;
                        long sectionColor = androidx.compose.ui.graphics.a_2.c(4284900966L);
                        g9_2.b("Vitamins", androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, smallSpace, 7), sectionColor,
                                0L, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, vitaminsStyle, composerImpl, 197046, 0,
                                65496);
                        // Each of the first three vitamin rows is wrapped in its own group, opened
                        // before the null test and closed after it, so the group exists even when
                        // the row is skipped. A tinySpace (4) gap follows each row that is shown.
                        composerImpl.Z(965179820);
                        if (vitaminA != null) {
                            // The value is truncated to an int, so 0.9F shows as "0". Vitamin A
                            // and D use the microgram unit string, while C and E use "mg". All
                            // four rows share one color constant.
                            MealComponents.NutrientValueRow("Vitamin A", String.valueOf((int) vitaminA.floatValue()), "\u03bcg",
                                    androidx.compose.ui.graphics.a_2.c(4283215696L), "saved_meal_detail_vitamin_A", composerImpl,
                                    28038);
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, tinySpace),
                                    composerImpl);
                        }
                        composerImpl.t(false);
                        composerImpl.Z(965180293);
                        if (vitaminC != null) {
                            MealComponents.NutrientValueRow("Vitamin C", String.valueOf((int) vitaminC.floatValue()), "mg",
                                    androidx.compose.ui.graphics.a_2.c(4283215696L), "saved_meal_detail_vitamin_C", composerImpl,
                                    28038);
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, tinySpace),
                                    composerImpl);
                        }
                        composerImpl.t(false);
                        composerImpl.Z(965180766);
                        if (vitaminD != null) {
                            MealComponents.NutrientValueRow("Vitamin D", String.valueOf((int) vitaminD.floatValue()), "\u03bcg",
                                    androidx.compose.ui.graphics.a_2.c(4283215696L), "saved_meal_detail_vitamin_D", composerImpl,
                                    28038);
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, tinySpace),
                                    composerImpl);
                        }
                        composerImpl.t(false);
                        // Vitamin E is the last row, so it has no trailing gap and no group of its
                        // own around the null test.
                        if (vitaminE != null) {
                            MealComponents.NutrientValueRow("Vitamin E", String.valueOf((int) vitaminE.floatValue()), "mg",
                                    androidx.compose.ui.graphics.a_2.c(4283215696L), "saved_meal_detail_vitamin_E", composerImpl,
                                    28038);
                        }
                    }
                    // Ends the group opened just before the vitamins test, in both the shown and
                    // the hidden case.
                    composerImpl.t(false);
                    Number potassium = savedMeal.potassium;
                    Number magnesium = savedMeal.magnesium;
                    Number iron = savedMeal.iron;
                    Number calcium = savedMeal.calcium;
                    // Same rule as the vitamins: the section appears when at least one of calcium,
                    // iron, magnesium or potassium is non-null, and a stored 0 still counts as
                    // present.
                    int hasMinerals = calcium == null && iron == null && magnesium == null && potassium == null ? 0 : 1;
                    composerImpl.Z(-995502713);
                    if (hasMinerals != 0) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, mediumSpace), composerImpl);
                        a8.r_2.c(null, 0.0F, androidx.compose.ui.graphics.a_2.c(4292927712L), composerImpl, 384, 3);
                        b3.c0_2 mineralsStyle = ((j9_2) r2_2.i(modifier, mediumSpace, composerImpl, localTypography)).i;
                        g3.m_2 sectionWeight = g3.m_2.T;
                        long sectionColor = androidx.compose.ui.graphics.a_2.c(4284900966L);
                        g9_2.b("Minerals", androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, smallSpace, 7), sectionColor,
                                0L, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, mineralsStyle, composerImpl, 197046, 0,
                                65496);
                        composerImpl.Z(965182449);
                        if (calcium != null) {
                            // All four mineral rows share one color constant, distinct from the
                            // vitamins color, and all use "mg". The value is truncated the same
                            // way, so 1200.6F shows "1200".
                            MealComponents.NutrientValueRow("Calcium", String.valueOf((int) calcium.floatValue()), "mg",
                                    androidx.compose.ui.graphics.a_2.c(4280391411L),
                                    "saved_meal_detail_mineral_calcium", composerImpl, 28038);
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, tinySpace),
                                    composerImpl);
                        }
                        composerImpl.t(false);
                        composerImpl.Z(965182928);
                        if (iron != null) {
                            MealComponents.NutrientValueRow("Iron", String.valueOf((int) iron.floatValue()), "mg",
                                    androidx.compose.ui.graphics.a_2.c(4280391411L), "saved_meal_detail_mineral_iron",
                                    composerImpl, 28038);
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, tinySpace),
                                    composerImpl);
                        }
                        composerImpl.t(false);
                        composerImpl.Z(965183400);
                        if (magnesium != null) {
                            MealComponents.NutrientValueRow("Magnesium", String.valueOf((int) magnesium.floatValue()), "mg",
                                    androidx.compose.ui.graphics.a_2.c(4280391411L),
                                    "saved_meal_detail_mineral_magnesium", composerImpl, 28038);
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, tinySpace),
                                    composerImpl);
                        }
                        composerImpl.t(false);
                        // Potassium is the last row, so, like Vitamin E, it has no trailing gap
                        // and no per-row group.
                        if (potassium != null) {
                            MealComponents.NutrientValueRow("Potassium", String.valueOf((int) potassium.floatValue()), "mg",
                                    androidx.compose.ui.graphics.a_2.c(4280391411L),
                                    "saved_meal_detail_mineral_potassium", composerImpl, 28038);
                        }
                    }
                    // These two calls end the minerals group and the outer column opened at the
                    // start of this branch, so the whole breakdown closes balanced.
                    a0.e_2.t(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        k8.m_2 unit = k8.m_2.a;
        switch (variant) {
            case 0:
                content((w0.w_2) p1, (n1.m_2) p2, ((Number) p3).intValue());
                return unit;
            // Builds a column holding a "Meal Title" label and an s5.d_2.b component whose content
            // is a new variant-0 instance over the same meal. The title text itself therefore
            // comes from content's first branch.
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    n1.m_2 composer = (n1.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    r8.a_2.M(itemScope, "$this$item");
                    // Same early-return test as in content: a masked value of 16 combined with G()
                    // returning true skips the item and still returns unit.
                    if ((changed & 0x51) == 16) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    composerImpl.Z(-483455358);
                    z1.n_2 modifier = z1.n_2.b;
                    s2.j0_2 columnPolicy = w0.v_2.a(w0.k_2.c, z1.b_2.b0, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeHash = composerImpl.P;
                    q1_2 locals = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 nodeFactory = u2.k_2.b;
                    v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, columnPolicy, u2.k_2.e);
                    y.e_2.p0(composerImpl, locals, u2.k_2.d);
                    u2.i_2 setCompositeHash = u2.k_2.f;
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), compositeHash)) {
                        a0.e_2.p(compositeHash, composerImpl, compositeHash, setCompositeHash);
                    }
                    a0.e_2.q(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    // The label's style is the n entry of the value read for k9_2.a, and its color
                    // is the s entry of the value read for j1_2.a. The card's colors use that
                    // value's r entry through f2.s_2.b with 0.5F.
                    b3.c0_2 titleStyle = ((j9_2) composerImpl.m(k9_2.a)).n;
                    m3_2 localColorScheme = j1_2.a;
                    g9_2.b("Meal Title", null, ((h1) composerImpl.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composerImpl, 6, 0, 65530);
                    // The card's modifier comes from r2_2.t with 4 and 1.0F, then gains
                    // MealSemantics.card through z2.m_2.b. Its content is a fresh
                    // MealDetailContent built on every call, always showing the meal this instance
                    // holds.
                    s5.d_2.b(z2.m_2.b(r2_2.t(modifier, 4, composerImpl, modifier, 1.0F), false, MealSemantics.card), null,
                            x3_2.f(f2.s_2.b(((h1) composerImpl.m(localColorScheme)).r, 0.5F), 0L, composerImpl, 0, 14), null, null,
                            MealComponents.composableLambda(composerImpl, 1501983055, new MealDetailContent(meal, 0)), composerImpl, 196608, 26);
                    // Closes the column opened for this item. There are no optional groups here,
                    // so a single close call balances the node.
                    a0.e_2.t(composerImpl, false, true, false, false);
                    return unit;
                }
            // Any variant other than 0 or 1 is routed to content's breakdown branch, using the
            // same argument casts as variant 0.
            default:
                content((w0.w_2) p1, (n1.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
