/*
 * Holds one immutable snapshot of a screen state. The state covers three saved lists (all, drinks,
 * meals), each with its own page number, loading flag and has-more flag. It also holds an optional
 * error text, an adding flag, whether the add form is shown, an optional meal chosen for editing,
 * and twenty-five text fields for nutrient values. New states come from copy (or copy$default,
 * which forwards to it): two bit masks choose, field by field, whether the value comes from the
 * old state or from the argument, and the result goes through the constructor's null checks.
 * equals, hashCode and toString all walk the same forty-two fields in declaration order.
 */
package app.viewmodel.jobs;

import booleans.BooleanHashing;
import checks.CursorUtil;
import com.obvivio.android.data.local.entity.SavedMeal;
import hashing.HashCombiner;

import java.util.List;

/**
 * Every field is final and set once in the constructor, so a change always means building a new
 * instance, normally through copy.
 */
public final class AddSavedMealState implements d7.a_2 {

   /**
    * Returned by both getSelectedTab and getA. No range is checked here, so any int is accepted.
    */
   public final int selectedTab;
   /**
    * The three lists must be non-null; the constructor and copy both check them. equals compares
    * them through areEqual, and hashCode calls their own hashCode.
    */
   public final List savedAll;
   public final List savedDrinks;
   public final List savedMeals;
   /**
    * Page counters, one per list. They are plain ints with no bounds check, and copy carries them
    * over through mask bits 16, 32 and 64.
    */
   public final int allPage;
   public final int drinksPage;
   public final int mealsPage;
   /**
    * Loading flags, one per list, kept through mask bits 128, 256 and 512 in copy.
    */
   public final boolean isLoadingAll;
   public final boolean isLoadingDrinks;
   public final boolean isLoadingMeals;
   /**
    * Has-more flags, one per list, kept through mask bits 1024, 2048 and 4096 in copy.
    */
   public final boolean hasMoreAll;
   public final boolean hasMoreDrinks;
   public final boolean hasMoreMeals;
   /**
    * This is the one String field that may be null. It is not null-checked; hashCode counts null
    * as 0, and toString prints "null".
    */
   public final String errorMessage;
   /**
    * Kept through mask bit 16384 in copy.
    */
   public final boolean isAddingMeal;
   /**
    * copy takes no argument for this field, so its only source there is the old state under mask
    * bit 32768.
    */
   public final boolean showAddMealForm;
   /**
    * May be null. Like showAddMealForm, copy has no argument for it and keeps it only under mask
    * bit 65536.
    */
   public final SavedMeal selectedMealForEditing;
   /**
    * All twenty-five editable fields, down to editableZinc, are held as raw text with no parsing
    * or number check in this class. Each one must be non-null.
    */
   public final String editableDescription;
   public final String editableCalories;
   public final String editableProtein;
   public final String editableFats;
   public final String editableCarbs;
   public final String editableWater;
   public final String editableSugar;
   public final String editableFiber;
   public final String editableSodium;
   public final String editableVitaminA;
   public final String editableVitaminC;
   public final String editableVitaminD;
   public final String editableVitaminE;
   public final String editableVitaminK;
   public final String editableVitaminB1;
   public final String editableVitaminB2;
   public final String editableVitaminB3;
   public final String editableVitaminB6;
   public final String editableVitaminB12;
   public final String editableFolate;
   public final String editableCalcium;
   public final String editableIron;
   public final String editableMagnesium;
   public final String editablePotassium;
   public final String editableZinc;


   // Each set bit in mask and mask2 takes that value from state instead of the argument.
   public static AddSavedMealState copy(AddSavedMealState state, int selectedTab, List savedAll, List savedDrinks, List savedMeals, int allPage, int drinksPage, int mealsPage, boolean isLoadingAll, boolean isLoadingDrinks, boolean isLoadingMeals, boolean hasMoreAll, boolean hasMoreDrinks, boolean hasMoreMeals, String errorMessage, boolean isAddingMeal, String editableDescription, String editableCalories, String editableProtein, String editableFats, String editableCarbs, String editableWater, String editableSugar, String editableFiber, String editableSodium, String editableVitaminA, String editableVitaminC, String editableVitaminD, String editableVitaminE, String editableVitaminK, String editableVitaminB1, String editableVitaminB2, String editableVitaminB3, String editableVitaminB6, String editableVitaminB12, String editableFolate, String editableCalcium, String editableIron, String editableMagnesium, String editablePotassium, String editableZinc, int mask, int mask2) {
      // Bits 1 through 16384 of mask cover the parameters from selectedTab to isAddingMeal, in
      // order. Bits 32768 and 65536 cover the two fields with no parameter. Bits 131072 up to the
      // sign bit cover editableDescription through editableVitaminB1, and mask2's bits 1 through
      // 512 cover editableVitaminB2 through editableZinc. For example, to change only
      // errorMessage, pass mask = ~8192 (-8193) and mask2 = 1023; every other argument is then
      // ignored.
      if ((mask & 1) != 0) {
         selectedTab = state.selectedTab;
      }

      if ((mask & 2) != 0) {
         savedAll = state.savedAll;
      }

      if ((mask & 4) != 0) {
         savedDrinks = state.savedDrinks;
      }

      if ((mask & 8) != 0) {
         savedMeals = state.savedMeals;
      }

      if ((mask & 16) != 0) {
         allPage = state.allPage;
      }

      if ((mask & 32) != 0) {
         drinksPage = state.drinksPage;
      }

      if ((mask & 64) != 0) {
         mealsPage = state.mealsPage;
      }

      if ((mask & 128) != 0) {
         isLoadingAll = state.isLoadingAll;
      }

      if ((mask & 256) != 0) {
         isLoadingDrinks = state.isLoadingDrinks;
      }

      if ((mask & 512) != 0) {
         isLoadingMeals = state.isLoadingMeals;
      }

      if ((mask & 1024) != 0) {
         hasMoreAll = state.hasMoreAll;
      }

      if ((mask & 2048) != 0) {
         hasMoreDrinks = state.hasMoreDrinks;
      }

      if ((mask & 4096) != 0) {
         hasMoreMeals = state.hasMoreMeals;
      }

      if ((mask & 8192) != 0) {
         errorMessage = state.errorMessage;
      }

      if ((mask & 16384) != 0) {
         isAddingMeal = state.isAddingMeal;
      }

      // Without the bit, the form is hidden and no meal is selected.
      boolean showAddMealForm = false;
      // A caller that builds a mask by hand must set 32768 and 65536 to keep an open form and the
      // meal under edit. With mask = 0 the copy takes every other value from the arguments and
      // still closes the form.
      if ((mask & 32768) != 0) {
         showAddMealForm = state.showAddMealForm;
      }

      SavedMeal selectedMealForEditing = null;
      if ((mask & 65536) != 0) {
         selectedMealForEditing = state.selectedMealForEditing;
      }

      if ((mask & 131072) != 0) {
         editableDescription = state.editableDescription;
      }

      if ((mask & 262144) != 0) {
         editableCalories = state.editableCalories;
      }

      if ((mask & 524288) != 0) {
         editableProtein = state.editableProtein;
      }

      if ((mask & 1048576) != 0) {
         editableFats = state.editableFats;
      }

      if ((mask & 2097152) != 0) {
         editableCarbs = state.editableCarbs;
      }

      if ((mask & 4194304) != 0) {
         editableWater = state.editableWater;
      }

      if ((mask & 8388608) != 0) {
         editableSugar = state.editableSugar;
      }

      if ((mask & 16777216) != 0) {
         editableFiber = state.editableFiber;
      }

      if ((mask & 33554432) != 0) {
         editableSodium = state.editableSodium;
      }

      if ((mask & 67108864) != 0) {
         editableVitaminA = state.editableVitaminA;
      }

      if ((mask & 134217728) != 0) {
         editableVitaminC = state.editableVitaminC;
      }

      if ((mask & 268435456) != 0) {
         editableVitaminD = state.editableVitaminD;
      }

      if ((mask & 536870912) != 0) {
         editableVitaminE = state.editableVitaminE;
      }

      if ((mask & 1073741824) != 0) {
         editableVitaminK = state.editableVitaminK;
      }

      // Integer.MIN_VALUE is bit 31, the sign bit, so this test works even though any mask with
      // this bit set is negative.
      if ((mask & Integer.MIN_VALUE) != 0) {
         editableVitaminB1 = state.editableVitaminB1;
      }

      // mask has no bits left, so the ten remaining text fields use the low bits of mask2,
      // starting again at 1.
      if ((mask2 & 1) != 0) {
         editableVitaminB2 = state.editableVitaminB2;
      }

      if ((mask2 & 2) != 0) {
         editableVitaminB3 = state.editableVitaminB3;
      }

      if ((mask2 & 4) != 0) {
         editableVitaminB6 = state.editableVitaminB6;
      }

      if ((mask2 & 8) != 0) {
         editableVitaminB12 = state.editableVitaminB12;
      }

      if ((mask2 & 16) != 0) {
         editableFolate = state.editableFolate;
      }

      if ((mask2 & 32) != 0) {
         editableCalcium = state.editableCalcium;
      }

      if ((mask2 & 64) != 0) {
         editableIron = state.editableIron;
      }

      if ((mask2 & 128) != 0) {
         editableMagnesium = state.editableMagnesium;
      }

      if ((mask2 & 256) != 0) {
         editablePotassium = state.editablePotassium;
      }

      if ((mask2 & 512) != 0) {
         editableZinc = state.editableZinc;
      }

      // These checks run on the resolved values. A placeholder null passed for a field whose bit
      // is set has already been replaced by the old state's value, so it is never what gets
      // checked.
      CursorUtil.checkNotNullParameter(savedAll, "savedAll");
      CursorUtil.checkNotNullParameter(savedDrinks, "savedDrinks");
      CursorUtil.checkNotNullParameter(savedMeals, "savedMeals");
      CursorUtil.checkNotNullParameter(editableDescription, "editableDescription");
      CursorUtil.checkNotNullParameter(editableCalories, "editableCalories");
      CursorUtil.checkNotNullParameter(editableProtein, "editableProtein");
      CursorUtil.checkNotNullParameter(editableFats, "editableFats");
      CursorUtil.checkNotNullParameter(editableCarbs, "editableCarbs");
      CursorUtil.checkNotNullParameter(editableWater, "editableWater");
      CursorUtil.checkNotNullParameter(editableSugar, "editableSugar");
      CursorUtil.checkNotNullParameter(editableFiber, "editableFiber");
      CursorUtil.checkNotNullParameter(editableSodium, "editableSodium");
      CursorUtil.checkNotNullParameter(editableVitaminA, "editableVitaminA");
      CursorUtil.checkNotNullParameter(editableVitaminC, "editableVitaminC");
      CursorUtil.checkNotNullParameter(editableVitaminD, "editableVitaminD");
      CursorUtil.checkNotNullParameter(editableVitaminE, "editableVitaminE");
      CursorUtil.checkNotNullParameter(editableVitaminK, "editableVitaminK");
      CursorUtil.checkNotNullParameter(editableVitaminB1, "editableVitaminB1");
      CursorUtil.checkNotNullParameter(editableVitaminB2, "editableVitaminB2");
      CursorUtil.checkNotNullParameter(editableVitaminB3, "editableVitaminB3");
      CursorUtil.checkNotNullParameter(editableVitaminB6, "editableVitaminB6");
      CursorUtil.checkNotNullParameter(editableVitaminB12, "editableVitaminB12");
      CursorUtil.checkNotNullParameter(editableFolate, "editableFolate");
      CursorUtil.checkNotNullParameter(editableCalcium, "editableCalcium");
      CursorUtil.checkNotNullParameter(editableIron, "editableIron");
      CursorUtil.checkNotNullParameter(editableMagnesium, "editableMagnesium");
      CursorUtil.checkNotNullParameter(editablePotassium, "editablePotassium");
      CursorUtil.checkNotNullParameter(editableZinc, "editableZinc");
      // The constructor repeats the same null checks, so the values are checked once more before
      // they are stored.
      return new AddSavedMealState(selectedTab, savedAll, savedDrinks, savedMeals, allPage, drinksPage, mealsPage, isLoadingAll, isLoadingDrinks, isLoadingMeals, hasMoreAll, hasMoreDrinks, hasMoreMeals, errorMessage, isAddingMeal, showAddMealForm, selectedMealForEditing, editableDescription, editableCalories, editableProtein, editableFats, editableCarbs, editableWater, editableSugar, editableFiber, editableSodium, editableVitaminA, editableVitaminC, editableVitaminD, editableVitaminE, editableVitaminK, editableVitaminB1, editableVitaminB2, editableVitaminB3, editableVitaminB6, editableVitaminB12, editableFolate, editableCalcium, editableIron, editableMagnesium, editablePotassium, editableZinc);
   }

   /**
    * Checks the three lists and the twenty-five text fields, then stores each argument as given.
    * errorMessage and selectedMealForEditing are the only reference fields left unchecked, so they
    * may be null.
    */
   public AddSavedMealState(int selectedTab, List savedAll, List savedDrinks, List savedMeals, int allPage, int drinksPage, int mealsPage, boolean isLoadingAll, boolean isLoadingDrinks, boolean isLoadingMeals, boolean hasMoreAll, boolean hasMoreDrinks, boolean hasMoreMeals, String errorMessage, boolean isAddingMeal, boolean showAddMealForm, SavedMeal selectedMealForEditing, String editableDescription, String editableCalories, String editableProtein, String editableFats, String editableCarbs, String editableWater, String editableSugar, String editableFiber, String editableSodium, String editableVitaminA, String editableVitaminC, String editableVitaminD, String editableVitaminE, String editableVitaminK, String editableVitaminB1, String editableVitaminB2, String editableVitaminB3, String editableVitaminB6, String editableVitaminB12, String editableFolate, String editableCalcium, String editableIron, String editableMagnesium, String editablePotassium, String editableZinc) {
      CursorUtil.checkNotNullParameter(savedAll, "savedAll");
      CursorUtil.checkNotNullParameter(savedDrinks, "savedDrinks");
      CursorUtil.checkNotNullParameter(savedMeals, "savedMeals");
      CursorUtil.checkNotNullParameter(editableDescription, "editableDescription");
      CursorUtil.checkNotNullParameter(editableCalories, "editableCalories");
      CursorUtil.checkNotNullParameter(editableProtein, "editableProtein");
      CursorUtil.checkNotNullParameter(editableFats, "editableFats");
      CursorUtil.checkNotNullParameter(editableCarbs, "editableCarbs");
      CursorUtil.checkNotNullParameter(editableWater, "editableWater");
      CursorUtil.checkNotNullParameter(editableSugar, "editableSugar");
      CursorUtil.checkNotNullParameter(editableFiber, "editableFiber");
      CursorUtil.checkNotNullParameter(editableSodium, "editableSodium");
      CursorUtil.checkNotNullParameter(editableVitaminA, "editableVitaminA");
      CursorUtil.checkNotNullParameter(editableVitaminC, "editableVitaminC");
      CursorUtil.checkNotNullParameter(editableVitaminD, "editableVitaminD");
      CursorUtil.checkNotNullParameter(editableVitaminE, "editableVitaminE");
      CursorUtil.checkNotNullParameter(editableVitaminK, "editableVitaminK");
      CursorUtil.checkNotNullParameter(editableVitaminB1, "editableVitaminB1");
      CursorUtil.checkNotNullParameter(editableVitaminB2, "editableVitaminB2");
      CursorUtil.checkNotNullParameter(editableVitaminB3, "editableVitaminB3");
      CursorUtil.checkNotNullParameter(editableVitaminB6, "editableVitaminB6");
      CursorUtil.checkNotNullParameter(editableVitaminB12, "editableVitaminB12");
      CursorUtil.checkNotNullParameter(editableFolate, "editableFolate");
      CursorUtil.checkNotNullParameter(editableCalcium, "editableCalcium");
      CursorUtil.checkNotNullParameter(editableIron, "editableIron");
      CursorUtil.checkNotNullParameter(editableMagnesium, "editableMagnesium");
      CursorUtil.checkNotNullParameter(editablePotassium, "editablePotassium");
      CursorUtil.checkNotNullParameter(editableZinc, "editableZinc");
      // The list references are stored directly, so this state and its caller share the same list
      // objects.
      this.selectedTab = selectedTab;
      this.savedAll = savedAll;
      this.savedDrinks = savedDrinks;
      this.savedMeals = savedMeals;
      this.allPage = allPage;
      this.drinksPage = drinksPage;
      this.mealsPage = mealsPage;
      this.isLoadingAll = isLoadingAll;
      this.isLoadingDrinks = isLoadingDrinks;
      this.isLoadingMeals = isLoadingMeals;
      this.hasMoreAll = hasMoreAll;
      this.hasMoreDrinks = hasMoreDrinks;
      this.hasMoreMeals = hasMoreMeals;
      this.errorMessage = errorMessage;
      this.isAddingMeal = isAddingMeal;
      this.showAddMealForm = showAddMealForm;
      this.selectedMealForEditing = selectedMealForEditing;
      this.editableDescription = editableDescription;
      this.editableCalories = editableCalories;
      this.editableProtein = editableProtein;
      this.editableFats = editableFats;
      this.editableCarbs = editableCarbs;
      this.editableWater = editableWater;
      this.editableSugar = editableSugar;
      this.editableFiber = editableFiber;
      this.editableSodium = editableSodium;
      this.editableVitaminA = editableVitaminA;
      this.editableVitaminC = editableVitaminC;
      this.editableVitaminD = editableVitaminD;
      this.editableVitaminE = editableVitaminE;
      this.editableVitaminK = editableVitaminK;
      this.editableVitaminB1 = editableVitaminB1;
      this.editableVitaminB2 = editableVitaminB2;
      this.editableVitaminB3 = editableVitaminB3;
      this.editableVitaminB6 = editableVitaminB6;
      this.editableVitaminB12 = editableVitaminB12;
      this.editableFolate = editableFolate;
      this.editableCalcium = editableCalcium;
      this.editableIron = editableIron;
      this.editableMagnesium = editableMagnesium;
      this.editablePotassium = editablePotassium;
      this.editableZinc = editableZinc;
   }

   /**
    * May return null, since errorMessage is never checked.
    */
   public final String getErrorMessage() {
      return this.errorMessage;
   }

   /** selectedTab under its shortened name (a), as the tab row reads it. */
   @Override
   public int getA() {
      // Returns the same value as getSelectedTab.
      return selectedTab;
   }

   /**
    * Returns the stored list itself rather than a copy, because the field is returned as is.
    */
   public final List getSavedAll() {
      return this.savedAll;
   }

   public final List getSavedDrinks() {
      return this.savedDrinks;
   }

   public final List getSavedMeals() {
      return this.savedMeals;
   }

   /**
    * Compares the same forty-two fields, in the order they are declared, and returns false at the
    * first one that differs. Primitive fields are compared with !=, and object fields through
    * CursorUtil.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AddSavedMealState)) {
         return false;
      }
      // The cast cannot fail, because the instanceof test has just passed.
      AddSavedMealState state = (AddSavedMealState) other;
      if (this.selectedTab != state.selectedTab) {
         return false;
      }
      if (!CursorUtil.areEqual(this.savedAll, state.savedAll)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.savedDrinks, state.savedDrinks)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.savedMeals, state.savedMeals)) {
         return false;
      }
      if (this.allPage != state.allPage) {
         return false;
      }
      if (this.drinksPage != state.drinksPage) {
         return false;
      }
      if (this.mealsPage != state.mealsPage) {
         return false;
      }
      if (this.isLoadingAll != state.isLoadingAll) {
         return false;
      }
      if (this.isLoadingDrinks != state.isLoadingDrinks) {
         return false;
      }
      if (this.isLoadingMeals != state.isLoadingMeals) {
         return false;
      }
      if (this.hasMoreAll != state.hasMoreAll) {
         return false;
      }
      if (this.hasMoreDrinks != state.hasMoreDrinks) {
         return false;
      }
      if (this.hasMoreMeals != state.hasMoreMeals) {
         return false;
      }
      // Either side may be null here, since errorMessage is not checked at construction.
      if (!CursorUtil.areEqual(this.errorMessage, state.errorMessage)) {
         return false;
      }
      if (this.isAddingMeal != state.isAddingMeal) {
         return false;
      }
      if (this.showAddMealForm != state.showAddMealForm) {
         return false;
      }
      // Either side may be null here too, since selectedMealForEditing is not checked at
      // construction.
      if (!CursorUtil.areEqual(this.selectedMealForEditing, state.selectedMealForEditing)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableDescription, state.editableDescription)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableCalories, state.editableCalories)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableProtein, state.editableProtein)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableFats, state.editableFats)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableCarbs, state.editableCarbs)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableWater, state.editableWater)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableSugar, state.editableSugar)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableFiber, state.editableFiber)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableSodium, state.editableSodium)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableVitaminA, state.editableVitaminA)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableVitaminC, state.editableVitaminC)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableVitaminD, state.editableVitaminD)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableVitaminE, state.editableVitaminE)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableVitaminK, state.editableVitaminK)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableVitaminB1, state.editableVitaminB1)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableVitaminB2, state.editableVitaminB2)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableVitaminB3, state.editableVitaminB3)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableVitaminB6, state.editableVitaminB6)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableVitaminB12, state.editableVitaminB12)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableFolate, state.editableFolate)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableCalcium, state.editableCalcium)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableIron, state.editableIron)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableMagnesium, state.editableMagnesium)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editablePotassium, state.editablePotassium)) {
         return false;
      }
      if (!CursorUtil.areEqual(this.editableZinc, state.editableZinc)) {
         return false;
      }
      // Reached only when every field has matched.
      return true;
   }

   /**
    * Returns null when no meal is chosen for editing; copy produces that whenever mask bit 65536
    * is clear.
    */
   public final SavedMeal getSelectedMealForEditing() {
      return this.selectedMealForEditing;
   }

   public final int getSelectedTab() {
      return this.selectedTab;
   }

   public final boolean getShowAddMealForm() {
      return this.showAddMealForm;
   }

   /**
    * Folds the same fields that equals compares into one int, multiplying by 31 after each step,
    * so equal states give equal hashes. For example, selectedTab = 2 starts the result at 62,
    * before savedAll's hash is added.
    */
   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.selectedTab) * 31;
      // The lists can be hashed directly because the constructor rejects null lists.
      result = (this.savedAll.hashCode() + result) * 31;
      result = (this.savedDrinks.hashCode() + result) * 31;
      result = (this.savedMeals.hashCode() + result) * 31;
      // From here on, the ints, booleans and non-null strings go through helper combiners that are
      // passed the same 31 multiplier.
      result = HashCombiner.combineInt(this.allPage, result, 31);
      result = HashCombiner.combineInt(this.drinksPage, result, 31);
      result = HashCombiner.combineInt(this.mealsPage, result, 31);
      result = BooleanHashing.combine(this.isLoadingAll, result, 31);
      result = BooleanHashing.combine(this.isLoadingDrinks, result, 31);
      result = BooleanHashing.combine(this.isLoadingMeals, result, 31);
      result = BooleanHashing.combine(this.hasMoreAll, result, 31);
      result = BooleanHashing.combine(this.hasMoreDrinks, result, 31);
      result = BooleanHashing.combine(this.hasMoreMeals, result, 31);
      String errorMessage = this.errorMessage;
      // A null errorMessage adds 0, so a missing message still hashes.
      result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
      result = BooleanHashing.combine(this.isAddingMeal, result, 31);
      result = BooleanHashing.combine(this.showAddMealForm, result, 31);
      SavedMeal selectedMealForEditing = this.selectedMealForEditing;
      // The nullable selected meal adds 0 when absent, the same way as errorMessage.
      result = (result + (selectedMealForEditing != null ? selectedMealForEditing.hashCode() : 0)) * 31;
      result = HashCombiner.combineString(this.editableDescription, result, 31);
      result = HashCombiner.combineString(this.editableCalories, result, 31);
      result = HashCombiner.combineString(this.editableProtein, result, 31);
      result = HashCombiner.combineString(this.editableFats, result, 31);
      result = HashCombiner.combineString(this.editableCarbs, result, 31);
      result = HashCombiner.combineString(this.editableWater, result, 31);
      result = HashCombiner.combineString(this.editableSugar, result, 31);
      result = HashCombiner.combineString(this.editableFiber, result, 31);
      result = HashCombiner.combineString(this.editableSodium, result, 31);
      result = HashCombiner.combineString(this.editableVitaminA, result, 31);
      result = HashCombiner.combineString(this.editableVitaminC, result, 31);
      result = HashCombiner.combineString(this.editableVitaminD, result, 31);
      result = HashCombiner.combineString(this.editableVitaminE, result, 31);
      result = HashCombiner.combineString(this.editableVitaminK, result, 31);
      result = HashCombiner.combineString(this.editableVitaminB1, result, 31);
      result = HashCombiner.combineString(this.editableVitaminB2, result, 31);
      result = HashCombiner.combineString(this.editableVitaminB3, result, 31);
      result = HashCombiner.combineString(this.editableVitaminB6, result, 31);
      result = HashCombiner.combineString(this.editableVitaminB12, result, 31);
      result = HashCombiner.combineString(this.editableFolate, result, 31);
      result = HashCombiner.combineString(this.editableCalcium, result, 31);
      result = HashCombiner.combineString(this.editableIron, result, 31);
      result = HashCombiner.combineString(this.editableMagnesium, result, 31);
      result = HashCombiner.combineString(this.editablePotassium, result, 31);
      // The last field is added without a final multiply, which ends the chain.
      return this.editableZinc.hashCode() + result;
   }

   /**
    * The three loading getters each return their tab's flag exactly as stored.
    */
   public final boolean isLoadingAll() {
      return this.isLoadingAll;
   }

   public final boolean isLoadingDrinks() {
      return this.isLoadingDrinks;
   }

   public final boolean isLoadingMeals() {
      return this.isLoadingMeals;
   }

   /**
    * Writes name=value pairs in declaration order, inside AddSavedMealState( ... ). The last value
    * and the closing ")" are handed to HashCombiner.finishToString together.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AddSavedMealState(selectedTab=");
      builder.append(this.selectedTab);
      builder.append(", savedAll=");
      builder.append(this.savedAll);
      builder.append(", savedDrinks=");
      builder.append(this.savedDrinks);
      builder.append(", savedMeals=");
      builder.append(this.savedMeals);
      builder.append(", allPage=");
      builder.append(this.allPage);
      builder.append(", drinksPage=");
      builder.append(this.drinksPage);
      builder.append(", mealsPage=");
      builder.append(this.mealsPage);
      builder.append(", isLoadingAll=");
      builder.append(this.isLoadingAll);
      builder.append(", isLoadingDrinks=");
      builder.append(this.isLoadingDrinks);
      builder.append(", isLoadingMeals=");
      builder.append(this.isLoadingMeals);
      builder.append(", hasMoreAll=");
      builder.append(this.hasMoreAll);
      builder.append(", hasMoreDrinks=");
      builder.append(this.hasMoreDrinks);
      builder.append(", hasMoreMeals=");
      builder.append(this.hasMoreMeals);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", isAddingMeal=");
      builder.append(this.isAddingMeal);
      builder.append(", showAddMealForm=");
      builder.append(this.showAddMealForm);
      builder.append(", selectedMealForEditing=");
      builder.append(this.selectedMealForEditing);
      builder.append(", editableDescription=");
      builder.append(this.editableDescription);
      builder.append(", editableCalories=");
      builder.append(this.editableCalories);
      builder.append(", editableProtein=");
      builder.append(this.editableProtein);
      builder.append(", editableFats=");
      builder.append(this.editableFats);
      builder.append(", editableCarbs=");
      builder.append(this.editableCarbs);
      builder.append(", editableWater=");
      builder.append(this.editableWater);
      builder.append(", editableSugar=");
      builder.append(this.editableSugar);
      builder.append(", editableFiber=");
      builder.append(this.editableFiber);
      builder.append(", editableSodium=");
      builder.append(this.editableSodium);
      builder.append(", editableVitaminA=");
      builder.append(this.editableVitaminA);
      builder.append(", editableVitaminC=");
      builder.append(this.editableVitaminC);
      builder.append(", editableVitaminD=");
      builder.append(this.editableVitaminD);
      builder.append(", editableVitaminE=");
      builder.append(this.editableVitaminE);
      builder.append(", editableVitaminK=");
      builder.append(this.editableVitaminK);
      builder.append(", editableVitaminB1=");
      builder.append(this.editableVitaminB1);
      builder.append(", editableVitaminB2=");
      builder.append(this.editableVitaminB2);
      builder.append(", editableVitaminB3=");
      builder.append(this.editableVitaminB3);
      builder.append(", editableVitaminB6=");
      builder.append(this.editableVitaminB6);
      builder.append(", editableVitaminB12=");
      builder.append(this.editableVitaminB12);
      builder.append(", editableFolate=");
      builder.append(this.editableFolate);
      builder.append(", editableCalcium=");
      builder.append(this.editableCalcium);
      builder.append(", editableIron=");
      builder.append(this.editableIron);
      builder.append(", editableMagnesium=");
      builder.append(this.editableMagnesium);
      builder.append(", editablePotassium=");
      builder.append(this.editablePotassium);
      builder.append(", editableZinc=");
      return HashCombiner.finishToString(builder, this.editableZinc, ")");
   }

   /** copy under its compiled default-arguments name. */
   public static AddSavedMealState copy$default(AddSavedMealState state, int selectedTab, List savedAll, List savedDrinks, List savedMeals, int allPage, int drinksPage, int mealsPage, boolean isLoadingAll, boolean isLoadingDrinks, boolean isLoadingMeals, boolean hasMoreAll, boolean hasMoreDrinks, boolean hasMoreMeals, String errorMessage, boolean isAddingMeal, String editableDescription, String editableCalories, String editableProtein, String editableFats, String editableCarbs, String editableWater, String editableSugar, String editableFiber, String editableSodium, String editableVitaminA, String editableVitaminC, String editableVitaminD, String editableVitaminE, String editableVitaminK, String editableVitaminB1, String editableVitaminB2, String editableVitaminB3, String editableVitaminB6, String editableVitaminB12, String editableFolate, String editableCalcium, String editableIron, String editableMagnesium, String editablePotassium, String editableZinc, int mask, int mask2) {
      // Forwards every argument unchanged, so the mask rules of copy apply here in full.
      return copy(state, selectedTab, savedAll, savedDrinks, savedMeals, allPage, drinksPage, mealsPage, isLoadingAll, isLoadingDrinks, isLoadingMeals, hasMoreAll, hasMoreDrinks, hasMoreMeals, errorMessage, isAddingMeal, editableDescription, editableCalories, editableProtein, editableFats, editableCarbs, editableWater, editableSugar, editableFiber, editableSodium, editableVitaminA, editableVitaminC, editableVitaminD, editableVitaminE, editableVitaminK, editableVitaminB1, editableVitaminB2, editableVitaminB3, editableVitaminB6, editableVitaminB12, editableFolate, editableCalcium, editableIron, editableMagnesium, editablePotassium, editableZinc, mask, mask2);
   }
}
