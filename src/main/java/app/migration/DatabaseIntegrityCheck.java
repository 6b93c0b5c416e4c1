/*
 * Checks the manager's database by calling six of its DAO accessors and returns a Boolean. The
 * result is true when every call completes, and false when the database is null or any call
 * throws. l builds a fresh instance through o and then runs t on it.
 */
package app.migration;

import android.util.Log;

import com.obvivio.android.data.local.ObviVioDatabase;

public final class DatabaseIntegrityCheck extends q8.i_2 implements x8.e_2 {
   public final DatabaseMigrationManager manager;

   public DatabaseIntegrityCheck(DatabaseMigrationManager manager, o8.e_2 completion) {
      super(2, completion);
      this.manager = manager;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      return ((DatabaseIntegrityCheck)this.o((h9.y_2)scope, (o8.e_2)completion)).t(k8.m_2.a);
   }

   @Override
   public final o8.e_2 o(Object value, o8.e_2 completion) {
      return new DatabaseIntegrityCheck(this.manager, completion);
   }

   @Override
   public final Object t(Object result) {
      y.e_2.r0(result);

      boolean intact;
      // The labelled block lets the success path skip the fallback assignment below. A null
      // database and a caught exception both fall through to intact = false; only the exception is
      // logged.
      check: {
         try {
            ObviVioDatabase database = this.manager.database;
            if (database != null) {
               database.mealImageDao();
               database.mealQueueDao();
               database.profileDao();
               database.savedMealDao();
               database.mealEntryDao();
               database.insightDao();
               intact = true;
               break check;
            }
         } catch (Exception e) {
            Log.e("DatabaseMigrationManager", "Database integrity check failed", (Throwable)e);
         }

         intact = false;
      }

      return Boolean.valueOf(intact);
   }
}
