/*
 * Runs one UserInsight write as a Callable for UserInsightDaoImpl. Variant 0 inserts through
 * insertAdapter and returns the Long from p(); any other value updates through updateAdapter and
 * returns m_2.a. Both paths call c() before the write, reach o() only after the write returns
 * normally, and call j() in finally. So j() runs even when the write throws, and the exception
 * then propagates out of call().
 */
package app.data.dao;

import com.obvivio.android.data.local.entity.UserInsight;

import java.util.concurrent.Callable;

import k8.m_2;
import x4.e0_2;

public final class UserInsightTask implements Callable {
    // 0 = insert, otherwise update
    public final int variant;
    public final UserInsight insight;
    public final UserInsightDaoImpl repository;

    public UserInsightTask(UserInsightDaoImpl userInsightDaoImpl, UserInsight userInsight, int i) {
        this.variant = i;
        this.repository = userInsightDaoImpl;
        this.insight = userInsight;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.variant;
        UserInsight userInsight = this.insight;
        UserInsightDaoImpl userInsightDaoImpl = this.repository;
        switch (i) {
            case 0:
                e0_2 database = userInsightDaoImpl.database;
                database.c();
                Long insertAndReturnId;
                try {
                    insertAndReturnId = userInsightDaoImpl.insertAdapter.p(userInsight);
                    database.o();
                } finally {
                    database.j();
                }
                return insertAndReturnId;
            default:
                e0_2 database2 = userInsightDaoImpl.database;
                database2.c();
                try {
                    userInsightDaoImpl.updateAdapter.n(userInsight);
                    database2.o();
                } finally {
                    database2.j();
                }
                return m_2.a;
        }
    }
}
