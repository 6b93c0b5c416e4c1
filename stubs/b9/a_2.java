package b9;

/** Stand-in: kotlin.random.AbstractPlatformRandom under its shortened name; callers implement a, which is impl. */
public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
