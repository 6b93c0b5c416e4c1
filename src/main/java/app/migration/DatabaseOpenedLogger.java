/*
 * Calls g().R() on the manager's database when one is set, then logs a debug line and returns
 * Log.d's int result, boxed. l builds a fresh instance via o and then runs t.
 */
package app.migration;

import android.util.Log;

public final class DatabaseOpenedLogger extends q8.i_2 implements x8.e_2 {
   public final DatabaseMigrationManager manager;

   public DatabaseOpenedLogger(DatabaseMigrationManager manager, o8.e_2 completion) {
      super(2, completion);
      this.manager = manager;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      return ((DatabaseOpenedLogger)this.o((h9.y_2)scope, (o8.e_2)completion)).t(k8.m_2.a);
   }

   @Override
   public final o8.e_2 o(Object value, o8.e_2 completion) {
      return new DatabaseOpenedLogger(this.manager, completion);
   }

   @Override
   public final Object t(Object result) {
      y.e_2.r0(result);
      x4.e0_2 database = this.manager.database;
      // With no database the call is skipped, but the success message is still logged.
      if (database != null) {
         database.g().R();
      }

      return new Integer(Log.d("DatabaseMigrationManager", "Database opened successfully"));
   }
}
