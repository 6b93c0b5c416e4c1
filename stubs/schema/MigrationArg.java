package schema;

/** Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under an invented name (a null marker that only selects a constructor). */
public final class MigrationArg {
    private MigrationArg() {
    }
}
