/*
 * A one-argument function chosen by kind: kind 0 returns the Boolean that r8.a_2.F gives for the
 * argument and value, and every other kind returns value unchanged.
 */
package app.insight;

public final class ConstantLambda extends y8.h_2 implements x8.c_2 {
    public final int kind;
    public final Object value;

    public ConstantLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object n(Object p1) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(r8.a_2.F(p1, this.value));
            // For kind 1 and up the argument must be a Number or ClassCastException is thrown, and
            // its int is discarded.
            case 1:
                ((Number) p1).intValue();
                return this.value;
            case 2:
                ((Number) p1).intValue();
                return this.value;
            case 3:
                ((Number) p1).intValue();
                return this.value;
            default:
                ((Number) p1).intValue();
                return this.value;
        }
    }
}
