/*
 * Builds the inside of the saved-meal card as a column of three parts: a header box with a title
 * and a button wired to onAddClick, a list filled by SavedMealListContent, and a footer box with a
 * button wired to onSelect. The thirty captured values arrive from ComposeDestination and are
 * split up here. onAddClick goes only to the header and onSelect only to the footer, while the
 * other twenty-eight go to the list in constructor order. The column and both boxes run the same
 * sequence of composer calls, opening groups before their content and closing them afterwards, and
 * that nesting must be kept when changing any part.
 */
package app.meal;

import androidx.compose.foundation.layout.FillElement;

import com.obvivio.android.data.local.entity.SavedMeal;

import app.ui2.g9_2;
import app.ui2.j9_2;
import app.ui2.k9_2;

import n1.k2_2;
import n1.q1_2;

public final class SavedMealCardContent extends y8.h_2 implements x8.f_2 {
    /**
     * Field order matches the ComposeDestination constructor. Most fields share the type x8.c_2,
     * so position is the only thing that keeps them apart.
     */
    public final x8.a_2 $onAddClick;
    public final SavedMeal $meal;
    public final g6.h_2 $imageRepository;
    public final d7.a_2 $state;
    public final x8.c_2 $onAddMeal;
    public final x8.c_2 $onCopyIngredients;
    public final x8.c_2 $onOpenNutrition;
    public final x8.c_2 $onToggleFavorite;
    public final x8.c_2 $onAddToMealPlan;
    public final x8.c_2 $onExportToFood;
    public final x8.c_2 $text;
    public final x8.c_2 $capacity;
    public final x8.c_2 $onExportToMe;
    public final x8.c_2 $shape;
    public final x8.c_2 $rotation;
    public final x8.c_2 $color;
    public final x8.c_2 $percent;
    public final x8.c_2 $amount;
    public final x8.c_2 $onRename;
    public final x8.c_2 $onEditName;
    public final x8.c_2 $selected;
    public final x8.c_2 $termIndexingState;
    public final x8.c_2 $bottomBar;
    public final x8.c_2 $onDateSelected;
    public final x8.c_2 $popupPositionProvider;
    public final x8.c_2 $onTap;
    public final x8.c_2 $contentPadding;
    public final x8.c_2 $onBackClick;
    public final x8.c_2 $action;
    public final x8.a_2 $onSelect;

    public SavedMealCardContent(x8.a_2 onAddClick, SavedMeal meal, g6.h_2 imageRepository, d7.a_2 state, x8.c_2 onAddMeal, x8.c_2 onCopyIngredients, x8.c_2 onOpenNutrition, x8.c_2 onToggleFavorite, x8.c_2 onAddToMealPlan, x8.c_2 onExportToFood, x8.c_2 text, x8.c_2 capacity, x8.c_2 onExportToMe, x8.c_2 shape, x8.c_2 rotation, x8.c_2 color, x8.c_2 percent, x8.c_2 amount, x8.c_2 onRename, x8.c_2 onEditName, x8.c_2 selected, x8.c_2 termIndexingState, x8.c_2 bottomBar, x8.c_2 onDateSelected, x8.c_2 popupPositionProvider, x8.c_2 onTap, x8.c_2 contentPadding, x8.c_2 onBackClick, x8.c_2 action, x8.a_2 onSelect) {
        // 3 equals the number of parameters k takes: the card scope, the composer and the changed
        // flags.
        super(3);
        this.$onAddClick = onAddClick;
        this.$meal = meal;
        this.$imageRepository = imageRepository;
        this.$state = state;
        this.$onAddMeal = onAddMeal;
        this.$onCopyIngredients = onCopyIngredients;
        this.$onOpenNutrition = onOpenNutrition;
        this.$onToggleFavorite = onToggleFavorite;
        this.$onAddToMealPlan = onAddToMealPlan;
        this.$onExportToFood = onExportToFood;
        this.$text = text;
        this.$capacity = capacity;
        this.$onExportToMe = onExportToMe;
        this.$shape = shape;
        this.$rotation = rotation;
        this.$color = color;
        this.$percent = percent;
        this.$amount = amount;
        this.$onRename = onRename;
        this.$onEditName = onEditName;
        this.$selected = selected;
        this.$termIndexingState = termIndexingState;
        this.$bottomBar = bottomBar;
        this.$onDateSelected = onDateSelected;
        this.$popupPositionProvider = popupPositionProvider;
        this.$onTap = onTap;
        this.$contentPadding = contentPadding;
        this.$onBackClick = onBackClick;
        this.$action = action;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        w0.w_2 cardScope = (w0.w_2) scope;
        n1.m_2 composer = (n1.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        r8.a_2.M(cardScope, "$this$Card");
        // Nothing changed and the composer may skip: reuse the previous content
        if ((intValue & 81) == 16) {
            n1.q_2 skipComposer = (n1.q_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return k8.m_2.a;
            }
        }
        z1.n_2 modifier = z1.n_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // The fields are copied into locals once, so the header, list and footer below all receive
        // the same references.
        x8.a_2 onAddClick = this.$onAddClick;
        SavedMeal meal = this.$meal;
        g6.h_2 imageRepository = this.$imageRepository;
        d7.a_2 state = this.$state;
        x8.c_2 onAddMeal = this.$onAddMeal;
        x8.c_2 onCopyIngredients = this.$onCopyIngredients;
        x8.c_2 onOpenNutrition = this.$onOpenNutrition;
        x8.c_2 onToggleFavorite = this.$onToggleFavorite;
        x8.c_2 onAddToMealPlan = this.$onAddToMealPlan;
        x8.c_2 onExportToFood = this.$onExportToFood;
        x8.c_2 text = this.$text;
        x8.c_2 capacity = this.$capacity;
        x8.c_2 onExportToMe = this.$onExportToMe;
        x8.c_2 shape = this.$shape;
        x8.c_2 rotation = this.$rotation;
        x8.c_2 color = this.$color;
        x8.c_2 percent = this.$percent;
        x8.c_2 amount = this.$amount;
        x8.c_2 onRename = this.$onRename;
        x8.c_2 onEditName = this.$onEditName;
        x8.c_2 selected = this.$selected;
        x8.c_2 termIndexingState = this.$termIndexingState;
        x8.c_2 bottomBar = this.$bottomBar;
        x8.c_2 onDateSelected = this.$onDateSelected;
        x8.c_2 popupPositionProvider = this.$popupPositionProvider;
        x8.c_2 onTap = this.$onTap;
        x8.c_2 contentPadding = this.$contentPadding;
        x8.c_2 onBackClick = this.$onBackClick;
        x8.c_2 action = this.$action;
        x8.a_2 onSelect = this.$onSelect;
        n1.q_2 composerImpl = (n1.q_2) composer;
        // Opens the column's outer group, which stays open until the final closing call at the
        // end, after the footer has been closed.
        composerImpl.Z(-483455358);
        s2.j0_2 columnMeasurePolicy = w0.v_2.a(w0.k_2.c, z1.b_2.b0, composerImpl);
        composerImpl.Z(-1323940314);
        // columnHash is captured from the field P here and later compared with the value returned
        // by P().
        int columnHash = composerImpl.P;
        q1_2 columnLocals = composerImpl.p();
        u2.l_2.M.getClass();
        // nodeFactory, and setCompositeHash below, are read once and reused for the column and
        // both boxes.
        u2.j_2 nodeFactory = u2.k_2.b;
        v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        // The same type guard on composerImpl.a precedes each of the three nodes. When the guard
        // fails, h9.z_2.A() is called and throw null follows, so nothing after it runs.
        if (!(composerImpl.a instanceof n1.d_2)) {
            h9.z_2.A();
            throw null;
        }
        composerImpl.c0();
        // Depending on composerImpl.O, the factory is passed to o or o0 is called instead. The two
        // p0 calls that follow then pass the measure policy with u2.k_2.e and the locals with
        // u2.k_2.d, in that order.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        y.e_2.p0(composerImpl, columnMeasurePolicy, u2.k_2.e);
        y.e_2.p0(composerImpl, columnLocals, u2.k_2.d);
        u2.i_2 setCompositeHash = u2.k_2.f;
        // The hash step runs when O is set or when P() differs from columnHash. With P() returning
        // 5 and columnHash 7 it runs; with both 7 and O false it is skipped.
        if (composerImpl.O || !r8.a_2.F(composerImpl.P(), Integer.valueOf(columnHash))) {
            a0.e_2.p(columnHash, composerImpl, columnHash, setCompositeHash);
        }
        // Starts the column content; everything from the header through the footer is emitted
        // inside it.
        a0.e_2.q(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
        // Header: title and icon button
        z1.q_2 headerBackground = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), c7.a_2.j, f2.h0_2.a);
        // The single padding value 16 is used five times: the header inset, the list's horizontal
        // padding, its content padding, its item spacing and the footer inset. Changing it changes
        // all five.
        float padding = 16;
        z1.q_2 headerModifier = z2.m_2.b(androidx.compose.foundation.layout.a_2.n(headerBackground, padding), false, MealSemanticsLambdas.HEADER);
        composerImpl.Z(733328855);
        // boxAlignment is shared by the header and footer measure policies.
        z1.i_2 boxAlignment = z1.b_2.P;
        // The header box repeats the column's sequence: group, measure policy, hash and locals,
        // type guard, node, then content.
        s2.j0_2 headerMeasurePolicy = w0.p_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int headerHash = composerImpl.P;
        q1_2 headerLocals = composerImpl.p();
        v1.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
        y.e_2.p0(composerImpl, headerMeasurePolicy, u2.k_2.e);
        y.e_2.p0(composerImpl, headerLocals, u2.k_2.d);
        if (composerImpl.O || !r8.a_2.F(composerImpl.P(), Integer.valueOf(headerHash))) {
            a0.e_2.p(headerHash, composerImpl, headerHash, setCompositeHash);
        }
        a0.e_2.q(0, headerContent, new k2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        b3.c0_2 titleStyle = ((j9_2) composerImpl.m(k9_2.a)).g;
        g3.m_2 fontWeight = g3.m_2.U;
        long titleColor = f2.s_2.b;
        // The title and the icon button sit in the same box but are placed with different
        // alignment values, z1.b_2.S and z1.b_2.U.
        g9_2.b("Add meal from saved template", boxScope.a(modifier, z1.b_2.S), titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196998, 0, 65496);
        // The header button calls onAddClick and draws SavedMealSheetLambdas.iconButtonContent,
        // with MealSemanticsLambdas.ICON_BUTTON added to its modifier.
        h9.z_2.d(onAddClick, z2.m_2.b(boxScope.a(modifier, z1.b_2.U), false, MealSemanticsLambdas.ICON_BUTTON), false, null, null, SavedMealSheetLambdas.iconButtonContent, composerImpl, 196608, 28);
        // Closes the header box; the column's groups stay open for the list and footer.
        a0.e_2.t(composerImpl, false, true, false, false);
        // List of the meal's details
        z1.q_2 listModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(w0.w_2.a(modifier), 1.0f), padding, 0.0f, 2);
        w0.h_2 itemSpacing = new w0.h_2(padding);
        // SavedMealListContent receives twenty-eight values, everything except onAddClick and
        // onSelect, in the same relative order as the constructor.
        y8.g_2.a(listModifier, null, androidx.compose.foundation.layout.a_2.c(0.0f, padding, 1), false, itemSpacing, null, null, false,
                new SavedMealListContent(meal, imageRepository, state, onAddMeal, onCopyIngredients, onOpenNutrition, onToggleFavorite, onAddToMealPlan, onExportToFood, text, capacity, onExportToMe, shape, rotation, color, percent, amount, onRename, onEditName, selected, termIndexingState, bottomBar, onDateSelected, popupPositionProvider, onTap, contentPadding, onBackClick, action),
                composerImpl, 24960, 234);
        // Footer with the main button
        z1.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), padding);
        // The footer box repeats the header's sequence, reusing boxAlignment, nodeFactory and
        // setCompositeHash.
        composerImpl.Z(733328855);
        s2.j0_2 footerMeasurePolicy = w0.p_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int footerHash = composerImpl.P;
        q1_2 footerLocals = composerImpl.p();
        v1.b_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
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
        y.e_2.p0(composerImpl, footerMeasurePolicy, u2.k_2.e);
        y.e_2.p0(composerImpl, footerLocals, u2.k_2.d);
        if (composerImpl.O || !r8.a_2.F(composerImpl.P(), Integer.valueOf(footerHash))) {
            a0.e_2.p(footerHash, composerImpl, footerHash, setCompositeHash);
        }
        a0.e_2.q(0, footerContent, new k2_2(composerImpl), composerImpl, 2058660585);
        z1.q_2 buttonModifier = z2.m_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), false, MealSemanticsLambdas.BUTTON);
        w0.v0_2 buttonPadding = k1.b0_2.a;
        // The footer button calls onSelect and draws SavedMealSheetLambdas.buttonContent, with
        // colors from k1.b0_2.a given c7.a_2.a.
        b0.q_2.f(onSelect, buttonModifier, false, null, k1.b0_2.a(c7.a_2.a, 0L, composerImpl, 14), null, null, null, null, SavedMealSheetLambdas.buttonContent, composerImpl, 805306368, 492);
        // The first call closes the footer box and the second closes the column opened at the
        // start.
        a0.e_2.t(composerImpl, false, true, false, false);
        a0.e_2.t(composerImpl, false, true, false, false);
        return k8.m_2.a;
    }
}
