/*
 * Object methods for a full-text search row that toString describes as a rowId and three text
 * columns. toString returns one fixed text. equals returns true only for the same reference, or
 * for another FoodSearchFts whose three a_2.F checks all pass; && stops at the first check that
 * fails.
 */
package com.obvivio.android.data.local.entity;

import r8.a_2;

public final class FoodSearchFts {

    @Override // java.lang.Object
    public int hashCode() {
        Integer.hashCode(0);
        throw null;
    }

    @Override // java.lang.Object
    public String toString() {
        return "FoodSearchFts(rowId=0, name=" + ((String) null) + ", brand=" + ((String) null) + ", categoryName=" + ((String) null) + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FoodSearchFts) {
            if (a_2.F(null, null) && a_2.F(null, null) && a_2.F(null, null)) {
                return true;
            }
        }
        return false;
    }
}
