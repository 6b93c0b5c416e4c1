/*
 * An event that names one MealEntry to delete. Equality, hash and text form all derive from that
 * entry alone.
 */
package app.viewmodel.jobs;

import com.obvivio.android.data.local.entity.MealEntry;

public final class DeleteMeal extends SimpleEvent {
   public final MealEntry meal;

   public DeleteMeal(MealEntry meal) {
      super();
      r8.a_2.M(meal, "meal");
      this.meal = meal;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteMeal)) {
         return false;
      } else {
         DeleteMeal that = (DeleteMeal) other;
         // Equality is decided by r8.a_2.F on the two entries, not by object identity.
         return r8.a_2.F(this.meal, that.meal);
      }
   }

   @Override
   public int hashCode() {
      return this.meal.hashCode();
   }

   @Override
   public String toString() {
      // String concatenation uses the entry's own toString.
      return "DeleteMeal(meal=" + this.meal + ")";
   }
}
