package app.data.dao;

import adapter.EntityInsertAdapter;
import x4.e0_2;

public final class SavedMealDao implements MealDao {
    public final e0_2 database;
    public final SavedMealWriter updateAdapter;
    public final SavedMealStatement deleteStatement;
    public final EntityInsertAdapter insertionAdapter;
    public final SavedMealStatement incrementUseCountStatement;

    /**
     * The insert adapter and the update writer are the only entity adapters kept.
     */
    public SavedMealDao(e0_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(this, database, 10);
        new SavedMealWriter(database, 0);
        this.updateAdapter = new SavedMealWriter(database, 1);
        // SavedMealStatement kind 0 is the delete, while SavedMealStatementRunner kind 0 runs the
        // increment. The two kind numberings differ.
        this.deleteStatement = new SavedMealStatement(database, 0);
        this.incrementUseCountStatement = new SavedMealStatement(database, 1);
    }
}
