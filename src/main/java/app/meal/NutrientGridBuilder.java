/*
 * Fills a lazy vertical grid from one of three lists in an AddSavedMealState: index 0 uses
 * savedMeals, 1 uses savedAll, and any other index uses savedDrinks. For the chosen list it builds
 * key and content-type ListItemMappers and wraps a SavedMealsGrid with the same index as item
 * content. It hands all of this, with the list size, to the builder's p1. It then appends a
 * loading footer only when that list's loading flag is set and the list is non-empty. The entry
 * point n casts its argument and calls buildGrid.
 */
package app.meal;

import app.di.ListItemMapper;
import app.viewmodel.jobs.AddSavedMealState;

import com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel;

import java.util.List;

import n1.f1_2;
import n1.l3_2;

public final class NutrientGridBuilder extends y8.h_2 implements x8.c_2 {
    /**
     * Picks the list, the mapper codes, the loading flag and the footer span. The same value goes
     * to SavedMealsGrid, so the cells and the list stay paired.
     */
    public final int index;
    /**
     * Holds the f1_2 passed to the constructor. buildGrid reads it through getValue at each use
     * rather than keeping a copy.
     */
    public final l3_2 state;
    public final x8.c_2 onMealClick;
    public final AddSavedMealViewModel model;

    public NutrientGridBuilder(f1_2 mutableState, x8.c_2 onMealClick, AddSavedMealViewModel addSavedMealViewModel, int i) {
        super(1);
        this.index = i;
        this.state = mutableState;
        this.onMealClick = onMealClick;
        this.model = addSavedMealViewModel;
    }

    public final void buildGrid(y0.c0_2 builder) {
        switch (this.index) {
            case 0:
                {
                    r8.a_2.M(builder, "$this$LazyVerticalGrid");
                    // The list read here sets the item count given to p1. Mapper codes 3 and 4 go
                    // with savedMeals, just as 5 and 6 go with savedAll and 7 and 8 with
                    // savedDrinks.
                    List savedMeals = ((AddSavedMealState) this.state.getValue()).savedMeals;
                    ListItemMapper adapter = new ListItemMapper(SavedMealsContent.savedMealKey, savedMeals, 3);
                    ListItemMapper contentType = new ListItemMapper(SavedMealsContent.savedMealContentType, savedMeals, 4);
                    x8.c_2 onMealClick = this.onMealClick;
                    AddSavedMealViewModel model = this.model;
                    l3_2 state = this.state;
                    SavedMealsGrid content = new SavedMealsGrid(savedMeals, onMealClick, model, state, 0);
                    // All three branches wrap their SavedMealsGrid in v1.b_2 with true and the
                    // same 699646206 argument.
                    v1.b_2 itemContent = new v1.b_2(content, true, 699646206);
                    y0.k_2 gridContent = (y0.k_2) builder;
                    // In every branch null fills the slot between the key mapper and the
                    // content-type mapper.
                    gridContent.p1(savedMeals.size(), adapter, null, contentType, itemContent);
                    // Loading footer while more items are being fetched
                    if (((AddSavedMealState) this.state.getValue()).isLoadingMeals && !((AddSavedMealState) this.state.getValue()).savedMeals.isEmpty()) {
                        // Example: with isLoadingMeals true and ten saved meals, a footer with
                        // savedMealsLoadingSpan follows the ten items. With zero meals no footer
                        // is added, even while loading.
                        y0.c0_2.a(builder, SavedMealsContent.savedMealsLoadingSpan, LoadingIndicators.meals);
                    }
                    return;
                }
            case 1:
                {
                    r8.a_2.M(builder, "$this$LazyVerticalGrid");
                    List savedAll = ((AddSavedMealState) this.state.getValue()).savedAll;
                    ListItemMapper adapter2 = new ListItemMapper(SavedMealsContent.allItemKey, savedAll, 5);
                    ListItemMapper contentType2 = new ListItemMapper(SavedMealsContent.allItemContentType, savedAll, 6);
                    x8.c_2 onMealClick2 = this.onMealClick;
                    AddSavedMealViewModel model2 = this.model;
                    l3_2 state2 = this.state;
                    SavedMealsGrid content2 = new SavedMealsGrid(savedAll, onMealClick2, model2, state2, 1);
                    v1.b_2 itemContent2 = new v1.b_2(content2, true, 699646206);
                    y0.k_2 gridContent2 = (y0.k_2) builder;
                    gridContent2.p1(savedAll.size(), adapter2, null, contentType2, itemContent2);
                    // savedAll follows the same rule: a footer appears only when isLoadingAll is
                    // set and savedAll has items.
                    if (((AddSavedMealState) this.state.getValue()).isLoadingAll && !((AddSavedMealState) this.state.getValue()).savedAll.isEmpty()) {
                        y0.c0_2.a(builder, SavedMealsContent.allLoadingSpan, LoadingIndicators.all);
                    }
                    return;
                }
            default:
                {
                    r8.a_2.M(builder, "$this$LazyVerticalGrid");
                    // Every index other than 0 and 1, negative values included, falls through to
                    // the drinks list.
                    List savedDrinks = ((AddSavedMealState) this.state.getValue()).savedDrinks;
                    ListItemMapper adapter3 = new ListItemMapper(SavedMealsContent.drinkKey, savedDrinks, 7);
                    ListItemMapper contentType3 = new ListItemMapper(SavedMealsContent.drinkContentType, savedDrinks, 8);
                    x8.c_2 onMealClick3 = this.onMealClick;
                    AddSavedMealViewModel model3 = this.model;
                    l3_2 state3 = this.state;
                    SavedMealsGrid content3 = new SavedMealsGrid(savedDrinks, onMealClick3, model3, state3, 2);
                    v1.b_2 itemContent3 = new v1.b_2(content3, true, 699646206);
                    y0.k_2 gridContent3 = (y0.k_2) builder;
                    gridContent3.p1(savedDrinks.size(), adapter3, null, contentType3, itemContent3);
                    if (((AddSavedMealState) this.state.getValue()).isLoadingDrinks && !((AddSavedMealState) this.state.getValue()).savedDrinks.isEmpty()) {
                        y0.c0_2.a(builder, SavedMealsContent.drinksLoadingSpan, LoadingIndicators.drinks);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object n(Object obj) {
        k8.m_2 unit = k8.m_2.a;
        switch (this.index) {
            case 0:
                buildGrid((y0.c0_2) obj);
                return unit;
            case 1:
                buildGrid((y0.c0_2) obj);
                return unit;
            default:
                buildGrid((y0.c0_2) obj);
                return unit;
        }
    }
}
