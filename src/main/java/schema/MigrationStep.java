package schema;

import hash.HashCombiner;

/**
 * Room Migration objects of ObviVioDatabase, merged into one class and told apart by version: the
 * step from version to version + 1. Each step brings the file's tables up to the schema the
 * database declares, creating missing tables and adding missing columns without touching rows.
 */
public final class MigrationStep extends y4.a_2 {
    public MigrationStep(int version) {
        super(version, version + 1);
    }

    public MigrationStep(int version, int unused) {
        this(version);
    }

    public MigrationStep(int version, Object unused) {
        this(version);
    }

    public MigrationStep(int version, HashCombiner unused) {
        this(version);
    }

    public MigrationStep(int version, MigrationArg unused) {
        this(version);
    }

    @Override
    public void a(d5.b_2 db) {
        OpenCallback.addMissingTablesAndColumns(db);
    }
}
