/*
 * A field-free MigrationState subtype, used through its shared static INSTANCE constant.
 */
package app.migration;

public final class Idle extends MigrationState {
   public static final Idle INSTANCE = new Idle();
}
