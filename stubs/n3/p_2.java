package n3;

/**
 * Compose stand-in (unit): Velocity under its shortened name, x and y packed as float bits in one
 * long (x high); a is the packed value of a boxed velocity, b is Zero, d subtracts one from another.
 */
public final class p_2 {
    public static final long b = e2.c_2.pack(0f, 0f);
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }

    public static long d(long first, long second) {
        return e2.c_2.pack(e2.c_2.d(first) - e2.c_2.d(second), e2.c_2.e(first) - e2.c_2.e(second));
    }
}
