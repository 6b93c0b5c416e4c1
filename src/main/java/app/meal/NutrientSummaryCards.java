/*
 * Renders two nutrient-entry cards with Compose, using one class for four roles chosen by index.
 * Indexes 1 and 3 are lazy-list items. Each draws a card with its own semantics block and a
 * container color taken from the color scheme. Its content is a new instance of this class with
 * index 0 or 2, built from the same state and callbacks. Index 0 lays out the "Key Macro
 * Nutrients" column (calories, protein, fats, carbs) and index 2 the "Other Nutrients" column
 * (water, sugar, fiber, sodium). Each column is a title over two rows of two MetricInputField
 * entries, and the four callbacks are shared between the cards by position.
 */
package app.meal;

import app.ui.ComposeHelpers;
import app.viewmodel.jobs.AddSavedMealState;

import app.ui2.g9_2;
import app.ui2.h1;
import app.ui2.j1_2;
import app.ui2.j9_2;
import app.ui2.k9_2;
import app.ui2.x3_2;

import m.r2_2;

import n1.m3_2;
import n1.q1_2;

import w0.c1_2;
import w0.d1_2;

public final class NutrientSummaryCards extends y8.h_2 implements x8.f_2 {
    /**
     * 0 and 2 select card bodies in renderCard, while 1 and 3 select list items in renderItem. k
     * routes any other value to renderItem, whose default branch builds the Other Nutrients item.
     */
    public final int index;
    /**
     * The inner card instances receive this same object, so both levels show the same editable
     * values.
     */
    public final AddSavedMealState state;
    /**
     * Wired to the first field of the first row: Calories in the macro card, Water in the other
     * card.
     */
    public final x8.c_2 onFirstChange;
    /**
     * Wired to the second field of the first row: Protein or Sugar.
     */
    public final x8.c_2 onSecondChange;
    /**
     * Wired to the first field of the second row: Fats or Fiber.
     */
    public final x8.c_2 onThirdChange;
    /**
     * Wired to the second field of the second row: Carbs or Sodium.
     */
    public final x8.c_2 onFourthChange;

    public NutrientSummaryCards(AddSavedMealState addSavedMealState, x8.c_2 onFirstChange, x8.c_2 onSecondChange, x8.c_2 onThirdChange, x8.c_2 onFourthChange, int i) {
        // The 3 passed to the superclass matches the three arguments that k takes.
        super(3);
        this.index = i;
        this.state = addSavedMealState;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onFourthChange = onFourthChange;
    }

    /**
     * Draws a card around a nested instance. Case 1 uses keyMacrosSemantics, color field h and
     * content index 0. The default uses otherNutrientsSemantics, field l and content index 2.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, n1.m_2 composer, int changed) {
        z1.n_2 modifier = z1.n_2.b;
        switch (this.index) {
            case 1:
                {
                    r8.a_2.M(itemScope, "$this$item");
                    // Skip test. changed values of 16 or 18 give changed & 81 == 16, and if the
                    // composer's G() then returns true, U() runs and nothing more is done. A value
                    // of 17 gives 17, so the card is always drawn.
                    if ((changed & 81) == 16) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Applies d_2.e with 1.0F, then attaches keyMacrosSemantics through z2.m_2.b
                    // with false.
                    z1.q_2 cardModifier = z2.m_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, SavedMealsContent.keyMacrosSemantics);
                    // The j1_2.a local is read through the composer's m. Its field h, passed with
                    // 0.3F to f2.s_2.b, becomes the card color, and the content lambda keyed by
                    // -1905625198 builds the index 0 macro body.
                    m3_2 localColorScheme = j1_2.a;
                    // Card with a translucent container color around the key macros
                    s5.d_2.b(cardModifier, null, x3_2.f(f2.s_2.b(((h1) ((n1.q_2) composer).m(localColorScheme)).h, 0.3F), 0L, composer, 0, 14), null, null,
                            c0.f_2.u(composer, -1905625198, new NutrientSummaryCards(this.state, this.onFirstChange, this.onSecondChange, this.onThirdChange, this.onFourthChange, 0)), composer, 196608, 26);
                    return;
                }
            default:
                {
                    r8.a_2.M(itemScope, "$this$item");
                    if ((changed & 81) == 16) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Only the semantics block, otherNutrientsSemantics, differs from case 1 in
                    // this modifier.
                    z1.q_2 cardModifier = z2.m_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, SavedMealsContent.otherNutrientsSemantics);
                    m3_2 localColorScheme = j1_2.a;
                    // Uses color field l in place of h and a content lambda keyed by 2142527763
                    // that builds the index 2 body.
                    s5.d_2.b(cardModifier, null, x3_2.f(f2.s_2.b(((h1) ((n1.q_2) composer).m(localColorScheme)).l, 0.3F), 0L, composer, 0, 14), null, null,
                            c0.f_2.u(composer, 2142527763, new NutrientSummaryCards(this.state, this.onFirstChange, this.onSecondChange, this.onThirdChange, this.onFourthChange, 2)), composer, 196608, 26);
                    return;
                }
        }
    }

    /**
     * Lays out a column on a modifier padded by 12: a title, then two rows of two MetricInputField
     * entries. Each row ends with its own a0.e_2.t call and the column with one more. Case 0 is
     * the macro set, and the default, reached for index 2, is the other nutrients.
     */
    public final void renderCard(w0.w_2 columnScope, n1.m_2 composer, int changed) {
        d1_2 rowScope = d1_2.a;
        z1.h_2 verticalAlignment = z1.b_2.Y;
        // This boxed 0 is passed to each r2_2.y call that starts the column's content and each
        // row's content.
        Integer zero = 0;
        z1.g_2 horizontalAlignment = z1.b_2.b0;
        z1.n_2 modifier = z1.n_2.b;
        // Both branches read every field's displayed value from this state.
        AddSavedMealState addSavedMealState = this.state;
        switch (this.index) {
            case 0:
                {
                    r8.a_2.M(columnScope, "$this$Card");
                    if ((changed & 81) == 16) {
                        n1.q_2 skippingComposer = (n1.q_2) composer;
                        if (skippingComposer.G()) {
                            skippingComposer.U();
                            return;
                        }
                    }
                    // 12 pads the column and fills the first row's r2_2.t slot. The second row
                    // passes spacing 8 in that same slot.
                    float padding = 12;
                    z1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding);
                    x8.c_2 onFirstChange = this.onFirstChange;
                    x8.c_2 onSecondChange = this.onSecondChange;
                    x8.c_2 onThirdChange = this.onThirdChange;
                    x8.c_2 onFourthChange = this.onFourthChange;
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    // Column: title followed by two rows of input fields
                    composerImpl.Z(-483455358);
                    // Uses w0.k_2.c with horizontalAlignment z1.b_2.b0, the same pair the picture
                    // column in MealPhotoItem uses.
                    s2.j0_2 columnPolicy = w0.v_2.a(w0.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    q1_2 columnLocals = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 factory = u2.k_2.b;
                    v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Computed once for the column and reused before each row node. When it is
                    // false, h9.z_2.A() runs, and throw null raises a NullPointerException if that
                    // returns.
                    boolean validApplier = composerImpl.a instanceof n1.d_2;
                    if (!validApplier) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    // O decides between o(factory) and o0(), and each row below repeats the same
                    // choice.
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    u2.i_2 setMeasurePolicy = u2.k_2.e;
                    y.e_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
                    u2.i_2 setLocals = u2.k_2.d;
                    y.e_2.p0(composerImpl, columnLocals, setLocals);
                    u2.i_2 setKeyHash = u2.k_2.f;
                    // The key is applied again only when O is set or P() differs from columnKey.
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), columnKey)) {
                        a0.e_2.p(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    r2_2.y(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    b3.c0_2 titleStyle = ((j9_2) composerImpl.m(k9_2.a)).h;
                    // The title style is field h of the k9_2.a local, passed with g3.m_2.U; the
                    // other card's title uses the same pair.
                    g9_2.b("Key Macro Nutrients", null, 0L, 0L, null, g3.m_2.U, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composerImpl, 196614, 0, 65502);
                    // First row
                    z1.q_2 firstRowModifier = r2_2.t(modifier, padding, composerImpl, modifier, 1.0F);
                    // 8 is both the spacing passed to r2_2.r and the second row's r2_2.t value.
                    float spacing = 8;
                    // r2_2.r also takes 693286680 and verticalAlignment z1.b_2.Y, and both rows
                    // build their policy this way.
                    s2.j0_2 firstRowPolicy = r2_2.r(spacing, composerImpl, 693286680, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int firstRowKey = composerImpl.P;
                    q1_2 firstRowLocals = composerImpl.p();
                    v1.b_2 firstRowContent = androidx.compose.ui.layout.a_2.i(firstRowModifier);
                    // Reuses the column's validApplier rather than checking the composer again for
                    // this row.
                    if (!validApplier) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, firstRowPolicy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, firstRowLocals, setLocals);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), firstRowKey)) {
                        a0.e_2.p(firstRowKey, composerImpl, firstRowKey, setKeyHash);
                    }
                    r2_2.y(composerImpl, firstRowContent, composerImpl, zero, 2058660585);
                    // Each field gets a label, its current value from state, its callback, a unit
                    // and an id string. Both fields in a row get the same c1_2.a(rowScope, 1.0F)
                    // modifier, so they are handled alike.
                    ComposeHelpers.MetricInputField("Calories", addSavedMealState.editableCalories, onFirstChange, "cal", "input_calories", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    ComposeHelpers.MetricInputField("Protein", addSavedMealState.editableProtein, onSecondChange, "g", "input_protein", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    // Ends the first row before the second row's modifier is built, so the two
                    // rows are siblings inside the column.
                    a0.e_2.t(composerImpl, false, true, false, false);
                    // Second row
                    z1.q_2 secondRowModifier = r2_2.t(modifier, spacing, composerImpl, modifier, 1.0F);
                    // The second row reuses the column's factory and its setMeasurePolicy,
                    // setLocals and setKeyHash setters.
                    s2.j0_2 secondRowPolicy = r2_2.r(spacing, composerImpl, 693286680, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int secondRowKey = composerImpl.P;
                    q1_2 secondRowLocals = composerImpl.p();
                    v1.b_2 secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
                    // Checks the same validApplier again for the second row.
                    if (!validApplier) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, secondRowPolicy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, secondRowLocals, setLocals);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), secondRowKey)) {
                        a0.e_2.p(secondRowKey, composerImpl, secondRowKey, setKeyHash);
                    }
                    r2_2.y(composerImpl, secondRowContent, composerImpl, zero, 2058660585);
                    // The third and fourth callbacks feed Fats and Carbs here; in the default
                    // branch the same positions feed Fiber and Sodium.
                    ComposeHelpers.MetricInputField("Fats", addSavedMealState.editableFats, onThirdChange, "g", "input_fats", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    ComposeHelpers.MetricInputField("Carbs", addSavedMealState.editableCarbs, onFourthChange, "g", "input_carbs", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    // Two calls in a row: the first ends the second row, and the second ends the
                    // column opened at the start of this case.
                    a0.e_2.t(composerImpl, false, true, false, false);
                    a0.e_2.t(composerImpl, false, true, false, false);
                    return;
                }
            // Reached for index 2, or any other index passed in directly. The layout is the same
            // as case 0 with the other nutrient set.
            default:
                {
                    r8.a_2.M(columnScope, "$this$Card");
                    if ((changed & 81) == 16) {
                        n1.q_2 skippingComposer = (n1.q_2) composer;
                        if (skippingComposer.G()) {
                            skippingComposer.U();
                            return;
                        }
                    }
                    float padding = 12;
                    z1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding);
                    x8.c_2 onFirstChange = this.onFirstChange;
                    x8.c_2 onSecondChange = this.onSecondChange;
                    x8.c_2 onThirdChange = this.onThirdChange;
                    x8.c_2 onFourthChange = this.onFourthChange;
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    composerImpl.Z(-483455358);
                    s2.j0_2 columnPolicy = w0.v_2.a(w0.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    q1_2 columnLocals = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 factory = u2.k_2.b;
                    v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // The same applier check as the macro branch, also computed once and reused
                    // for both rows.
                    boolean validApplier = composerImpl.a instanceof n1.d_2;
                    if (!validApplier) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    u2.i_2 setMeasurePolicy = u2.k_2.e;
                    y.e_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
                    u2.i_2 setLocals = u2.k_2.d;
                    y.e_2.p0(composerImpl, columnLocals, setLocals);
                    u2.i_2 setKeyHash = u2.k_2.f;
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), columnKey)) {
                        a0.e_2.p(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    r2_2.y(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Same title style h and g3.m_2.U as Key Macro Nutrients, so both card
                    // headings use one style.
                    b3.c0_2 titleStyle = ((j9_2) composerImpl.m(k9_2.a)).h;
                    g9_2.b("Other Nutrients", null, 0L, 0L, null, g3.m_2.U, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl, 196614, 0, 65502);
                    z1.q_2 firstRowModifier = r2_2.t(modifier, padding, composerImpl, modifier, 1.0F);
                    float spacing = 8;
                    s2.j0_2 firstRowPolicy = r2_2.r(spacing, composerImpl, 693286680, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int firstRowKey = composerImpl.P;
                    q1_2 firstRowLocals = composerImpl.p();
                    v1.b_2 firstRowContent = androidx.compose.ui.layout.a_2.i(firstRowModifier);
                    if (!validApplier) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, firstRowPolicy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, firstRowLocals, setLocals);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), firstRowKey)) {
                        a0.e_2.p(firstRowKey, composerImpl, firstRowKey, setKeyHash);
                    }
                    r2_2.y(composerImpl, firstRowContent, composerImpl, zero, 2058660585);
                    // The units here are ml for Water and mg for Sodium next to grams, while the
                    // macro card uses cal for Calories.
                    ComposeHelpers.MetricInputField("Water", addSavedMealState.editableWater, onFirstChange, "ml", "input_water", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    ComposeHelpers.MetricInputField("Sugar", addSavedMealState.editableSugar, onSecondChange, "g", "input_sugar", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    // Ends the first row of this card.
                    a0.e_2.t(composerImpl, false, true, false, false);
                    z1.q_2 secondRowModifier = r2_2.t(modifier, spacing, composerImpl, modifier, 1.0F);
                    s2.j0_2 secondRowPolicy = r2_2.r(spacing, composerImpl, 693286680, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int secondRowKey = composerImpl.P;
                    q1_2 secondRowLocals = composerImpl.p();
                    v1.b_2 secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
                    if (!validApplier) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, secondRowPolicy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, secondRowLocals, setLocals);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), secondRowKey)) {
                        a0.e_2.p(secondRowKey, composerImpl, secondRowKey, setKeyHash);
                    }
                    r2_2.y(composerImpl, secondRowContent, composerImpl, zero, 2058660585);
                    // Fiber and Sodium take the third and fourth callbacks, the same slots that
                    // Fats and Carbs use.
                    ComposeHelpers.MetricInputField("Fiber", addSavedMealState.editableFiber, onThirdChange, "g", "input_fiber", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    ComposeHelpers.MetricInputField("Sodium", addSavedMealState.editableSodium, onFourthChange, "mg", "input_sodium", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    // As in case 0, these two calls end the second row and then the column.
                    a0.e_2.t(composerImpl, false, true, false, false);
                    a0.e_2.t(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Routes by index. 0 and 2 cast the first argument to w0.w_2 for renderCard, while 1 and every
     * other value cast it to androidx.compose.foundation.lazy.a_2 for renderItem. A mismatched
     * argument fails the cast with ClassCastException. The result is always k8.m_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        k8.m_2 unit = k8.m_2.a;
        switch (this.index) {
            case 0:
                renderCard((w0.w_2) obj, (n1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (n1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderCard((w0.w_2) obj, (n1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (n1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
