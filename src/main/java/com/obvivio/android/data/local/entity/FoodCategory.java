/*
 * Object methods for a food category record that holds no instance fields. toString returns one
 * fixed text naming ten properties with null, zero or false values. equals decides on reference
 * identity first, then type, then seven a_2.F checks, each on a pair of nulls.
 */
package com.obvivio.android.data.local.entity;

import r8.a_2;

public final class FoodCategory {

    @Override // java.lang.Object
    public int hashCode() {
        throw null;
    }

    @Override // java.lang.Object
    public String toString() {
        return "FoodCategory(categoryId=null, userId=null, name=" + ((String) null) + ", nameTranslations=null, parentCategoryId=null, iconName=" + ((String) null) + ", colorHex=" + ((String) null) + ", sortOrder=0, isSystemCategory=false, createdAt=0)";
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        // Identity returns true before any type test; a null argument or any non-FoodCategory
        // returns false at the instanceof check.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodCategory)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        return true;
    }
}
