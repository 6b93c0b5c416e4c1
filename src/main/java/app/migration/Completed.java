/*
 * A field-free MigrationState subtype, used through its shared static INSTANCE constant.
 */
package app.migration;

public final class Completed extends MigrationState {
   public static final Completed INSTANCE = new Completed();
}
