package com.obvivio.android.data.local.entity;

/** Sync state of a meal entry; stored in meal_entries.sync_status by name. */
public enum SyncStatus {
    LOCAL,
    SYNCING,
    SYNCED,
    SYNC_FAILED
}
