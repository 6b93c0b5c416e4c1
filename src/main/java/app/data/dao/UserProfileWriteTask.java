/*
 * Wraps one UserProfile write in the database's c(), o() and j() calls. Variant 0 inserts through
 * the DAO's insertAdapter and returns p()'s Long row id. Any other variant passes the profile to
 * updateAdapter.n and returns a fixed constant.
 */
package app.data.dao;

import com.obvivio.android.data.local.entity.UserProfile;

import java.util.concurrent.Callable;

public final class UserProfileWriteTask implements Callable {
    // 0 inserts the profile and returns its row id; other variants update it
    public final int variant;
    public final UserProfileDao dao;
    public final UserProfile profile;

    public UserProfileWriteTask(UserProfileDao dao, UserProfile profile, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.profile = profile;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                {
                    x4.e0_2 database = this.dao.database;
                    database.c();
                    Long rowId;
                    try {
                        rowId = this.dao.insertAdapter.p(this.profile);
                        // o() runs only if the insert returned without throwing; j() in finally
                        // runs either way, and rowId is returned only after it.
                        database.o();
                    } finally {
                        database.j();
                    }
                    return rowId;
                }
            default:
                {
                    x4.e0_2 database = this.dao.database;
                    database.c();
                    try {
                        // updateAdapter is the variant-1 UserProfileMutationAdapter, whose UPDATE
                        // matches by profile.id, so the profile needs the id of an existing row.
                        this.dao.updateAdapter.n(this.profile);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return k8.m_2.a;
                }
        }
    }
}
