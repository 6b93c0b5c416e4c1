package s5;

/** Room-generated user_insights insert adapter (the merged adapters' variant 11). */
public final class UserInsightInsertAdapter extends adapters.EntityInsertAdapter {
    public UserInsightInsertAdapter(Object dao, x4.e0_2 database, int kind) {
        super(dao, database, 11);
    }
}
