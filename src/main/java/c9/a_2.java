/*
 * Overrides a() to return the calling thread's ThreadLocalRandom as a plain Random, after passing
 * it to r8.a_2.L with the label "current(...)".
 */
package c9;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends b9.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        r8.a_2.L(threadLocalRandomCurrent, "current(...)");
        return threadLocalRandomCurrent;
    }
}
