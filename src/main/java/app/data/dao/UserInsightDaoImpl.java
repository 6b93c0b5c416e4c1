/*
 * Implements the insight DAO over the user_insights table. Each read builds a g0_2 query whose
 * second argument equals its number of ? marks, binds parameters by position, and hands an
 * InsightQueryTask carrying its own variant number, 0 to 4, to an x4.h_2 helper. Reads returning
 * o5.h_2 pass the table name list to x4.h_2.a, while continuation-based reads pass a fresh
 * CancellationSignal to x4.h_2.c. Inserts and updates are wrapped in a UserInsightTask and passed
 * to x4.h_2.d.
 */
package app.data.dao;

import android.os.CancellationSignal;

import com.obvivio.android.data.local.entity.UserInsight;

import java.util.List;

import s5.EntityInsertAdapter;
import s5.UserInsightInsertAdapter;
import x4.e0_2;
import x4.g0_2;

public final class UserInsightDaoImpl implements AppDatabase {
    public final EntityInsertAdapter insertAdapter;
    public final e0_2 database;
    /**
     * Built with variant 1, the full-row UPDATE, which UserInsightTask uses for every write other
     * than insert.
     */
    public final UserInsightDeleteUpdateAdapter updateAdapter;

    public UserInsightDaoImpl(e0_2 supportDatabase) {
        this.database = supportDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, supportDatabase, 11);
        new UserInsightDeleteUpdateAdapter(supportDatabase, 0);
        this.updateAdapter = new UserInsightDeleteUpdateAdapter(supportDatabase, 1);
        new UserInsightInsertAdapter(this, supportDatabase, 1);
    }

    /**
     * BETWEEN includes both ends, so j = 100 and j2 = 200 match rows dated 100 and rows dated 200.
     * If j exceeds j2, nothing matches.
     */
    @Override // app.data.dao.AppDatabase
    public final o5.h_2 getInsightsInRange(String userId, long j, long j2) {
        g0_2 acquire = g0_2.n("SELECT * FROM user_insights WHERE user_id = ? AND unix_insightDate BETWEEN ? AND ? ORDER BY unix_insightDate DESC", 3);
        acquire.K(userId, 1);
        acquire.V(j, 2);
        acquire.V(j2, 3);
        return x4.h_2.a(this.database, new String[]{"user_insights"}, new InsightQueryTask(this, acquire, 1));
    }

    @Override // app.data.dao.AppDatabase
    public final Object insertInsight(UserInsight insight, kotlin.coroutines.Continuation<? super Long> continuation) {
        return x4.h_2.d(this.database, new UserInsightTask(this, insight, 0), continuation);
    }

    @Override // app.data.dao.AppDatabase
    public final Object updateInsight(UserInsight insight, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return x4.h_2.d(this.database, new UserInsightTask(this, insight, 1), continuation);
    }

    @Override // app.data.dao.AppDatabase
    public final o5.h_2 observeInsightsByUser(String userId) {
        g0_2 acquire = g0_2.n("SELECT * FROM user_insights WHERE user_id = ? ORDER BY unix_insightDate DESC", 1);
        acquire.K(userId, 1);
        return x4.h_2.a(this.database, new String[]{"user_insights"}, new InsightQueryTask(this, acquire, 4));
    }

    /**
     * LIMIT and OFFSET count rows, not days, whatever the parameter names say. For example,
     * pageSizeDays 7 with offsetDays 14 skips the 14 newest rows dated strictly before
     * beforeTimestamp and returns at most the next 7.
     */
    @Override // app.data.dao.AppDatabase
    public final Object getDailyInsightsPage(String userId, long beforeTimestamp, int pageSizeDays, int offsetDays, kotlin.coroutines.Continuation<? super List<UserInsight>> continuation) {
        g0_2 acquire = g0_2.n("SELECT * FROM user_insights WHERE user_id = ? AND unix_insightDate < ? ORDER BY unix_insightDate DESC LIMIT ? OFFSET ?", 4);
        acquire.K(userId, 1);
        acquire.V(beforeTimestamp, 2);
        acquire.V(pageSizeDays, 3);
        acquire.V(offsetDays, 4);
        return x4.h_2.c(this.database, new CancellationSignal(), new InsightQueryTask(this, acquire, 2), continuation);
    }

    /**
     * Counts distinct unix_insightDate values rather than rows, so two insights that share a date
     * add only 1. It uses the same strict < cutoff as getDailyInsightsPage.
     */
    @Override // app.data.dao.AppDatabase
    public final Object countDistinctDays(String userId, long beforeTimestamp, kotlin.coroutines.Continuation<? super Integer> continuation) {
        g0_2 acquire = g0_2.n("SELECT COUNT(DISTINCT unix_insightDate) FROM user_insights WHERE user_id = ? AND unix_insightDate < ?", 2);
        acquire.K(userId, 1);
        acquire.V(beforeTimestamp, 2);
        return x4.h_2.c(this.database, new CancellationSignal(), new InsightQueryTask(this, acquire, 3), continuation);
    }

    /**
     * Because of the user_id filter, an id owned by another user yields no row, the same result as
     * a missing id.
     */
    @Override // app.data.dao.AppDatabase
    public final Object getInsightById(int insightId, String userId, kotlin.coroutines.Continuation<? super UserInsight> continuation) {
        g0_2 acquire = g0_2.n("SELECT * FROM user_insights WHERE insightID = ? AND user_id = ?", 2);
        acquire.V(insightId, 1);
        acquire.K(userId, 2);
        return x4.h_2.c(this.database, new CancellationSignal(), new InsightQueryTask(this, acquire, 0), continuation);
    }
}
