/*
 * Holds the state for resuming the manager's onDatabaseOpened. t stores the incoming result, marks
 * the flags, and calls onDatabaseOpened again with this same object.
 */
package app.migration;

public final class IntegrityContinuation extends q8.c_2 {
   public Object result;
   public int flags;
   public final DatabaseMigrationManager manager;
   public DatabaseMigrationManager savedManager;

   public IntegrityContinuation(DatabaseMigrationManager manager, o8.e_2 completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // The sign bit marks the continuation as being resumed.
      this.flags |= Integer.MIN_VALUE;
      // Passing this object back lets onDatabaseOpened read the stored result and the flags.
      return this.manager.onDatabaseOpened(this);
   }
}
