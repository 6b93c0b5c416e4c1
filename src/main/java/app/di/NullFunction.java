/*
 * Holds one shared instance whose n ignores its argument and always returns null.
 */
package app.di;

public final class NullFunction extends y8.h_2 implements x8.c_2 {
    public static final NullFunction INSTANCE = new NullFunction(1);

    @Override
    public Object n(Object obj) {
        return null;
    }

    public NullFunction(int callingConvention) {
        super(callingConvention);
    }
}
