package app.data.dao;

import s5.EntityInsertAdapter;
import s5.UserInsightInsertAdapter;
import x4.e0_2;
import x4.g0_2;

public final class UserInsightDaoImpl implements AppDatabase {
    public final EntityInsertAdapter insertAdapter;
    public final e0_2 database;
    public final UserInsightDeleteUpdateAdapter updateAdapter;

    public UserInsightDaoImpl(e0_2 supportDatabase) {
        this.database = supportDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, supportDatabase, 11);
        new UserInsightDeleteUpdateAdapter(supportDatabase, 0);
        this.updateAdapter = new UserInsightDeleteUpdateAdapter(supportDatabase, 1);
        new UserInsightInsertAdapter(this, supportDatabase, 1);
    }

    @Override // app.data.dao.AppDatabase
    public final o5.h_2 getInsightsInRange(String userId, long j, long j2) {
        g0_2 acquire = g0_2.n("SELECT * FROM user_insights WHERE user_id = ? AND unix_insightDate BETWEEN ? AND ? ORDER BY unix_insightDate DESC", 3);
        acquire.K(userId, 1);
        acquire.V(j, 2);
        acquire.V(j2, 3);
        return x4.h_2.a(this.database, new String[]{"user_insights"}, new InsightQueryTask(this, acquire, 1));
    }
}
