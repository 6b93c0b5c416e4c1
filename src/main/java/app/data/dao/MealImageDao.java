package app.data.dao;

import adapters.EntityDeleteAdapter;
import adapters.EntityInsertAdapter;

/**
 * The fields map to MealImageStatement variants: increment is 0, decrement is 1,
 * deleteUnreferenced is 2. The tasks in this package reach these statements through these fields.
 */
public final class MealImageDao implements FoodDao {
    public final x4.e0_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final MealImageStatement incrementReferenceStatement;
    public final MealImageStatement decrementReferenceStatement;
    public final MealImageStatement deleteUnreferencedStatement;

    public MealImageDao(x4.e0_2 supportDatabase) {
        this.database = supportDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, supportDatabase, 8);
        new EntityDeleteAdapter(this, supportDatabase, 1);
        this.incrementReferenceStatement = new MealImageStatement(supportDatabase, 0);
        this.decrementReferenceStatement = new MealImageStatement(supportDatabase, 1);
        this.deleteUnreferencedStatement = new MealImageStatement(supportDatabase, 2);
        new MealImageStatement(supportDatabase, 3);
    }
}
