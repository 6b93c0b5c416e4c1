/*
 * Stores every argument of one ComposeHelpers.setValue call and makes that call again each time l
 * runs with a composer. The int values, texts, modifier and both masks are copied in at
 * construction and never change.
 */
package app.onboarding;

import app.obvivio.ui.ComposeHelpers;

public final class TextFieldStepLambda extends y8.h_2 implements x8.e_2 {
    public final int value;
    public final x8.c_2 onValueChange;
    public final String label;
    public final String unit;
    public final int minValue;
    public final int maxValue;
    public final int step;
    public final z1.q_2 modifier;
    public final String hint;
    public final String suffix;
    public final int changed;
    public final int defaults;

    public TextFieldStepLambda(int value, x8.c_2 onValueChange, String label, String unit, int minValue, int maxValue,
            int step, z1.q_2 modifier, String hint, String suffix, int changed, int defaults) {
        // Passes 2, the number of arguments l takes.
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.unit = unit;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.modifier = modifier;
        this.hint = hint;
        this.suffix = suffix;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        n1.m_2 composer = (n1.m_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before n1.r_2.n receives it, so a stored 4 is passed on
        // as 5 and a stored 5 stays 5. defaults goes through unchanged.
        ComposeHelpers.setValue(value, onValueChange, label, unit, minValue, maxValue, step, modifier, hint, suffix,
                composer, n1.r_2.n(changed | 1), defaults);
        return k8.m_2.a;
    }
}
