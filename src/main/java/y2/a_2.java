/*
 * Pairs an f_2 with an int. Two entries are equal only when r8.a_2.F accepts their a fields and
 * their ints match. toString labels the fields imageVector and configFlags.
 */
package y2;

import a0.e_2;

import j2.f_2;

public final class a_2 {
    public final f_2 a;
    public final int b;

    public a_2(f_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) o;
        f_2 otherImage = other.a;
        if (!r8.a_2.F(a, otherImage)) {
            return false;
        }
        return b == other.b;
    }

    @Override
    public final int hashCode() {
        // An a hash of 2 with b 5 gives 67, and a null a throws NullPointerException here.
        int hash = a.hashCode() * 31;
        return Integer.hashCode(b) + hash;
    }

    @Override
    public final String toString() {
        return e_2.l(new StringBuilder("ImageVectorEntry(imageVector=").append(a).append(", configFlags="), b, ')');
    }
}
