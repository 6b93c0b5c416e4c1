/*
 * Holds the state for resuming the manager's awaitReady. t records the result, sets the sign bit
 * in flags, and calls awaitReady again with this object.
 */
package app.migration;

public final class MigrationContinuation extends q8.c_2 {
   public Object result;
   public int flags;
   public final DatabaseMigrationManager manager;

   public MigrationContinuation(DatabaseMigrationManager manager, o8.e_2 completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // The sign bit marks the continuation as being resumed.
      this.flags |= Integer.MIN_VALUE;
      return this.manager.awaitReady(this);
   }
}
