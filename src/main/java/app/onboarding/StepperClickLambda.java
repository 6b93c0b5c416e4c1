/*
 * Moves a captured value down or up by a captured step and passes the result, with minValue and
 * maxValue, to r8.a_2.R. It sends that result to onValueChange and then calls d2.e_2.a on the
 * interaction source. b is the entry point and always delegates to stepBy.
 */
package app.onboarding;

public final class StepperClickLambda extends y8.h_2 implements x8.a_2 {
    /**
     * 0 selects the subtracting branch. The constructor takes it as its last argument, not its
     * first.
     */
    public final int id;
    public final float value;
    public final float step;
    public final float minValue;
    public final float maxValue;
    public final x8.c_2 onValueChange;
    public final d2.e_2 interactionSource;

    public StepperClickLambda(float f, float f2, float f3, float f4, x8.c_2 onValueChange, d2.e_2 interactionSource,
            int i) {
        super(0);
        this.id = i;
        // Captured once and never updated. Calling b() twice on one instance therefore sends the
        // same result both times: value 5, step 1 and id 0 give 4 on every call, until a new
        // instance is built with 4.
        this.value = f;
        this.step = f2;
        this.minValue = f3;
        this.maxValue = f4;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
    }

    // Variant 0 steps down, any other variant steps up
    public final void stepBy() {
        switch (this.id) {
            case 0:
                this.onValueChange.n(Float.valueOf(r8.a_2.R(this.value - this.step, this.minValue, this.maxValue)));
                // Runs after onValueChange has received the new value, in both branches.
                d2.e_2.a(this.interactionSource);
                return;
            default:
                this.onValueChange.n(Float.valueOf(r8.a_2.R(this.value + this.step, this.minValue, this.maxValue)));
                d2.e_2.a(this.interactionSource);
                return;
        }
    }

    @Override
    public final Object b() {
        // Both branches make the same call, and stepBy switches on the id itself.
        k8.m_2 unit = k8.m_2.a;
        switch (this.id) {
            case 0:
                stepBy();
                return unit;
            default:
                stepBy();
                return unit;
        }
    }
}
