package app.viewmodel.jobs;

import com.obvivio.android.data.local.entity.MealEntry;
import com.obvivio.android.data.local.entity.SyncStatus;

import java.util.List;

/**
 * The meal list's sync figures under the names its header item reads (app.dispatch2.InsightRenderer kind 9): HomeState is
 * it; the meals waiting to sync, and whether one of them is syncing now.
 */
public abstract class MealListState {
    public final int pendingSyncCount;
    public final boolean isSyncing;

    protected MealListState(List meals, int pendingSyncCount) {
        this.pendingSyncCount = pendingSyncCount;
        boolean syncing = false;
        for (Object meal : meals) {
            syncing |= ((MealEntry) meal).syncStatus == SyncStatus.SYNCING;
        }
        this.isSyncing = syncing;
    }
}
