/*
 * Pairs a Resources.Theme with an int id; equals, hashCode and toString all cover both fields. The
 * constructor takes the id first and the theme second.
 */
package y2;

import a0.e_2;

import android.content.res.Resources;

public final class b_2 {
    public final Resources.Theme a;
    public final int b;

    public b_2(int b, Resources.Theme a) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof b_2)) {
            return false;
        }
        b_2 other = (b_2) o;
        Resources.Theme otherTheme = other.a;
        if (!r8.a_2.F(this.a, otherTheme)) {
            return false;
        }
        return b == other.b;
    }

    @Override
    public final int hashCode() {
        // A theme hash of 3 with id 4 gives 97, and a null theme throws NullPointerException here.
        int hash = a.hashCode() * 31;
        return Integer.hashCode(b) + hash;
    }

    @Override
    public final String toString() {
        return e_2.l(new StringBuilder("Key(theme=").append(a).append(", id="), b, ')');
    }
}
