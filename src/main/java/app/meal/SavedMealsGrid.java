/*
 * Renders one saved-meal card for each grid position. h unboxes its four arguments and calls
 * itemContent, which takes the meal at that position from tabState and passes it to
 * ComposeHelpers.SavedMealCard. The index picks the branch. Branch 0 finds the card index in the
 * state's savedMeals and passes false for the drink argument. Branch 1 uses savedAll and works the
 * drink flag out from the meal type. Any other index uses savedDrinks and passes true. Each card
 * gets a SavedMealClickAction wired to the view model and a SavedMealCallback that reports to
 * onMealClick.
 */
package app.meal;

import com.obvivio.android.data.local.entity.SavedMeal;
import com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel;

import java.util.List;

import app.ui.common.ComposeHelpers;
import app.viewmodel.jobs.AddSavedMealState;
import n1.l3_2;

public final class SavedMealsGrid extends y8.h_2 implements x8.g_2 {
    /**
     * Index 0 selects the meals branch, 1 the all branch and any other value the drinks branch.
     * Each branch passes its own number, 0, 1 or 2, to both wrappers it creates.
     */
    public final int index;
    /**
     * position indexes into this list, so a position at or past its size throws
     * IndexOutOfBoundsException from List.get.
     */
    public final List tabState;
    public final x8.c_2 onMealClick;
    public final AddSavedMealViewModel model;
    /**
     * Read through getValue() on every call and cast to AddSavedMealState, so each card looks up
     * its index in the lists held at that moment.
     */
    public final l3_2 warn;

    public SavedMealsGrid(List list, x8.c_2 callback, AddSavedMealViewModel addSavedMealViewModel, l3_2 state, int i) {
        super(4);
        this.index = i;
        this.tabState = list;
        this.onMealClick = callback;
        this.model = addSavedMealViewModel;
        this.warn = state;
    }

    public final void itemContent(y0.p_2 scope, int position, n1.m_2 composer, int changed) {
        z0.k_2 empty = n1.l_2.P;
        int i = this.index;
        x8.c_2 callback = this.onMealClick;
        AddSavedMealViewModel addSavedMealViewModel = this.model;
        l3_2 state = this.warn;
        List list = this.tabState;
        switch (i) {
            case 0:
                {
                    int dirty;
                    // Bits 0xe describe scope and bits 0x70 describe position. When the caller
                    // left them at zero, they are filled from g(scope), giving 4 if true and 2
                    // otherwise, and from e(position), giving 32 if true and 16 otherwise.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((n1.q_2) composer).g(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((n1.q_2) composer).e(position) ? 32 : 16;
                    }
                    // A masked value of 146 means scope gave 2, position gave 16 and bit 128
                    // arrived set, with 512, 64, 8 and 1 clear. For example, changed 128 with g
                    // and e both false yields exactly 146. Only in that case does a true G() lead
                    // to U() and an early return with no card.
                    if ((dirty & 0x2db) == 146) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The item is cast to SavedMeal without a check, so any other element type
                    // throws ClassCastException.
                    Object item = list.get(position);
                    int scopeBits = dirty & 0xe;
                    SavedMeal savedMeal = (SavedMeal) item;
                    // The card index comes from the state's savedMeals list, not from tabState. A
                    // meal missing from that list gets -1 from List.indexOf.
                    int indexOf = ((AddSavedMealState) state.getValue()).savedMeals.indexOf(savedMeal);
                    // A new click action is made on every pass, while the callback below is kept
                    // between passes.
                    SavedMealClickAction clickAction = new SavedMealClickAction(addSavedMealViewModel, savedMeal, 0);
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    composerImpl.Z(-559892109);
                    // The single | makes both i(callback) and g(savedMeal) run every time. A new
                    // SavedMealCallback is built and stored with l0 only when either returns true
                    // or P() hands back the n1.l_2.P value held in empty.
                    boolean inputsChanged = composerImpl.i(callback) | composerImpl.g(savedMeal);
                    Object remembered = composerImpl.P();
                    if (inputsChanged || remembered == empty) {
                        remembered = new SavedMealCallback(callback, savedMeal, 0);
                        composerImpl.l0(remembered);
                    }
                    x8.a_2 onClick = (x8.a_2) remembered;
                    composerImpl.t(false);
                    ComposeHelpers.SavedMealCard(savedMeal, clickAction, onClick, addSavedMealViewModel.mealImageRepository,
                            indexOf, false, null, composerImpl, scopeBits >> 3 & 0xe | 0x31000, 64);
                    return;
                }
            case 1:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((n1.q_2) composer).g(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((n1.q_2) composer).e(position) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Object item = list.get(position);
                    int scopeBits = dirty & 0xe;
                    SavedMeal savedMeal = (SavedMeal) item;
                    int indexOf = ((AddSavedMealState) state.getValue()).savedAll.indexOf(savedMeal);
                    // isDrink is computed with l8.r_2.v1 from the labels "Cold drink" and "Hot
                    // drink" and the meal's mealType.
                    boolean isDrink = l8.r_2.v1(k5.i0_2.P0(new String[]{"Cold drink", "Hot drink"}), savedMeal.mealType);
                    SavedMealClickAction clickAction = new SavedMealClickAction(addSavedMealViewModel, savedMeal, 1);
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    composerImpl.Z(-559900193);
                    boolean inputsChanged = composerImpl.i(callback) | composerImpl.g(savedMeal);
                    Object remembered = composerImpl.P();
                    if (inputsChanged || remembered == empty) {
                        remembered = new SavedMealCallback(callback, savedMeal, 1);
                        composerImpl.l0(remembered);
                    }
                    x8.a_2 onClick = (x8.a_2) remembered;
                    composerImpl.t(false);
                    // Unlike the other two branches, this one passes the computed isDrink and the
                    // flag word 0x1000 rather than 0x31000.
                    ComposeHelpers.SavedMealCard(savedMeal, clickAction, onClick, addSavedMealViewModel.mealImageRepository,
                            indexOf, isDrink, null, composerImpl, scopeBits >> 3 & 0xe | 0x1000, 64);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((n1.q_2) composer).g(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((n1.q_2) composer).e(position) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Object item = list.get(position);
                    int scopeBits = dirty & 0xe;
                    SavedMeal savedMeal = (SavedMeal) item;
                    int indexOf = ((AddSavedMealState) state.getValue()).savedDrinks.indexOf(savedMeal);
                    SavedMealClickAction clickAction = new SavedMealClickAction(addSavedMealViewModel, savedMeal, 2);
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    composerImpl.Z(-559896173);
                    boolean inputsChanged = composerImpl.i(callback) | composerImpl.g(savedMeal);
                    Object remembered = composerImpl.P();
                    if (inputsChanged || remembered == empty) {
                        remembered = new SavedMealCallback(callback, savedMeal, 2);
                        composerImpl.l0(remembered);
                    }
                    x8.a_2 onClick = (x8.a_2) remembered;
                    composerImpl.t(false);
                    // The drinks branch passes true for the drink argument without looking at the
                    // meal's type.
                    ComposeHelpers.SavedMealCard(savedMeal, clickAction, onClick, addSavedMealViewModel.mealImageRepository,
                            indexOf, true, null, composerImpl, scopeBits >> 3 & 0xe | 0x31000, 64);
                    return;
                }
        }
    }

    /**
     * Unboxes position and changed through Number; all three branches make the same call.
     */
    @Override
    public final Object h(Object scope, Object position, Object composer, Object changed) {
        k8.m_2 unit = k8.m_2.a;
        switch (this.index) {
            case 0:
                itemContent((y0.p_2) scope, ((Number) position).intValue(), (n1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                itemContent((y0.p_2) scope, ((Number) position).intValue(), (n1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                itemContent((y0.p_2) scope, ((Number) position).intValue(), (n1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
