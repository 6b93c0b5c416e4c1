package app.ui3;

import n1.o3_2;

public final class RagColorHolder {
    public final n1.m1_2 colorsLocal = k5.i0_2.S0(EmptyInsightValue.INSTANCE, o3_2.a);
    /**
     * colors is the same object as colorsLocal, so both names read one value.
     */
    public final n1.m1_2 colors = colorsLocal;
    /** The picker's callbacks (NutrientTypeUpdater) write the picked nutrient here: the same value again. */
    public final n1.m1_2 state = colorsLocal;
}
