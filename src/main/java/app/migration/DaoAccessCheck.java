/*
 * Probes six data-access objects captured at construction by calling toString or getClass on each,
 * and turns any exception into a logged error and Boolean.FALSE. Each instance is single-use: o
 * copies the captured objects into a new instance bound to the given completion, and l runs o and
 * then t on the result.
 */
package app.migration;

import android.util.Log;

import app.data.dao.SessionDao;
import app.data.dao.AppDatabase;
import app.data.dao.MealEntryDao;
import app.data.dao.MealDao;
import app.data.dao.MealQueueDao;
import app.data.dao.FoodDao;

public final class DaoAccessCheck extends q8.i_2 implements x8.e_2 {
   public final SessionDao $userDao;
   public final AppDatabase $profileDao;
   public final MealEntryDao $mealEntryDao;
   public final MealDao $mealDao;
   public final MealQueueDao $mealQueueDao;
   public final FoodDao $foodDao;

   public DaoAccessCheck(SessionDao userDao, AppDatabase profileDao, MealEntryDao mealEntryDao, MealDao mealDao, MealQueueDao mealQueueDao, FoodDao foodDao, o8.e_2 completion) {
      super(2, completion);
      this.$userDao = userDao;
      this.$profileDao = profileDao;
      this.$mealEntryDao = mealEntryDao;
      this.$mealDao = mealDao;
      this.$mealQueueDao = mealQueueDao;
      this.$foodDao = foodDao;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      return ((DaoAccessCheck)this.o((h9.y_2)scope, (o8.e_2)completion)).t(k8.m_2.a);
   }

   @Override
   public final o8.e_2 o(Object value, o8.e_2 completion) {
      // The copy keeps the same six references, so the new instance probes exactly the objects
      // this one was built with.
      return new DaoAccessCheck(this.$userDao, this.$profileDao, this.$mealEntryDao, this.$mealDao, this.$mealQueueDao, this.$foodDao, completion);
   }

   @Override
   public final Object t(Object result) {
      y.e_2.r0(result);

      Object outcome;
      // Calling a method on each reference makes a null one throw NullPointerException, which the
      // catch turns into FALSE. If nothing throws, outcome is the string returned by the last
      // toString call.
      try {
         this.$userDao.toString();
         this.$profileDao.toString();
         this.$mealEntryDao.getClass();
         this.$mealDao.toString();
         this.$mealQueueDao.getClass();
         outcome = this.$foodDao.toString();
      } catch (Exception e) {
         Log.e("DatabaseMigrationManager", "DAO access test failed", (Throwable)e);
         outcome = Boolean.FALSE;
      }

      return outcome;
   }
}
