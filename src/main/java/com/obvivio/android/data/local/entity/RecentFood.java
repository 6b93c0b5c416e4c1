package com.obvivio.android.data.local.entity;

import r8.a_2;

/**
 * toString returns fixed text and equals accepts any two RecentFood objects as equal, so these
 * methods never distinguish instances.
 */
public final class RecentFood {
    @Override
    public final String toString() {
        return "RecentFood(id=0, userId=0, foodId=null, frequency=0, lastUsedTimestamp=0, firstUsedTimestamp=0, servingSizeUsed=null, mealTypeContext=null)";
    }

    @Override
    public final int hashCode() {
        Integer.hashCode(0);
        Integer.hashCode(0);
        // Every instance is equal, so all share one hash code.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecentFood)) return false;
        // The compared values are constants, so every check passes.
        if (!a_2.F(null, null)) return false;
        if (!a_2.F(null, null)) return false;
        if (!a_2.F(null, null)) return false;
        return true;
    }
}
