/*
 * Implements SessionDao for user_profiles: lookups go through x4.h_2.c with a UserProfileQuery.
 * The constructor builds the insert adapter (variant 12) and the variant-1 update adapter, and
 * UserProfileWriteTask uses both.
 */
package app.data.dao;

import android.os.CancellationSignal;

import adapters.EntityInsertAdapter;

public final class UserProfileDao implements SessionDao {
    public final x4.e0_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final UserProfileMutationAdapter updateAdapter;

    public UserProfileDao(x4.e0_2 supportDatabase) {
        this.database = supportDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, supportDatabase, 12);
        new UserProfileMutationAdapter(supportDatabase, 0);
        this.updateAdapter = new UserProfileMutationAdapter(supportDatabase, 1);
        new UserProfileGoalUpdate(supportDatabase, 0);
        new UserProfileGoalUpdate(supportDatabase, 1);
    }

    @Override // app.data.dao.SessionDao
    public final Object getProfileByUserId(String userId, kotlin.coroutines.Continuation<? super com.obvivio.android.data.local.entity.UserProfile> continuation) {
        x4.g0_2 query = x4.g0_2.n("SELECT * FROM user_profiles WHERE user_id = ? LIMIT 1", 1);
        query.K(userId, 1);
        // Variant 0 makes UserProfileQuery call y() on the statement right after the read; a
        // user_id with no row yields null.
        return x4.h_2.c(this.database, new CancellationSignal(), new UserProfileQuery(this, query, 0), continuation);
    }
}
