package adapter;

/** The Room-generated insert adapters under a second name (alias of adapters.EntityInsertAdapter). */
public final class EntityInsertAdapter extends adapters.EntityInsertAdapter {
    public EntityInsertAdapter(Object dao, x4.e0_2 database, int variant) {
        super(dao, database, variant);
    }
}
