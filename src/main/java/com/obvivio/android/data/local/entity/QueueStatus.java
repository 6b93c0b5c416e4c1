package com.obvivio.android.data.local.entity;

/** State of a meal upload queue entry; stored in meal_queue.status by name. */
public enum QueueStatus {
    PENDING,
    PROCESSING,
    FAILED,
    PROCESSED
}
