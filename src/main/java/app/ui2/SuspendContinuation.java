/*
 * Records the value t receives, sets the sign bit of label while keeping its low bits (1 becomes
 * -2147483647), and returns whatever owner.b gives for this object.
 */
package app.ui2;

public final class SuspendContinuation extends q8.c_2 {
    public s4_2 target;
    public Object result;
    public int label;
    public final s4_2 owner;

    public SuspendContinuation(s4_2 owner, o8.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
