/*
 * Turns the text held in textState into a float and passes it, with minValue and maxValue, to
 * r8.a_2.R. It reports the result through onValueChange and then writes it back into textState
 * with decimalPlaces digits. All inputs are final fields set in the constructor, so each instance
 * acts on one text holder with fixed bounds.
 */
package app.onboarding;

import d1.h1;

import java.util.Arrays;
import java.util.Locale;

import n1.f1_2;

public final class FloatFieldUpdater extends y8.h_2 implements x8.c_2 {
    public final d2.e_2 interactionSource;
    public final float defaultValue;
    public final float minValue;
    public final float maxValue;
    public final x8.c_2 onValueChange;
    public final int decimalPlaces;
    public final f1_2 textState;

    public FloatFieldUpdater(d2.e_2 interactionSource, float defaultValue, float minValue, float maxValue,
            x8.c_2 onValueChange, int decimalPlaces, f1_2 textState) {
        super(1);
        this.interactionSource = interactionSource;
        this.defaultValue = defaultValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onValueChange = onValueChange;
        this.decimalPlaces = decimalPlaces;
        this.textState = textState;
    }

    @Override
    public final Object n(Object object) {
        r8.a_2.M((h1) object, "$this$$receiver");
        // Runs first on every call, before the text is read.
        d2.e_2.a(this.interactionSource);
        f1_2 textState2 = this.textState;
        // When g9.k_2.Y gives null for the current text, defaultValue is used instead.
        Float floatOrNull = g9.k_2.Y((String) textState2.getValue());
        float coerced = r8.a_2.R(floatOrNull != null ? floatOrNull.floatValue() : this.defaultValue, this.minValue,
                this.maxValue);
        // The value reaches onValueChange before textState is changed.
        this.onValueChange.n(Float.valueOf(coerced));
        int places = this.decimalPlaces;
        String format;
        if (places == 0) {
            // The int cast drops the fraction toward zero, so 3.9 becomes "3" and -2.7 becomes
            // "-2".
            format = String.valueOf((int) coerced);
        } else {
            // String.format uses Locale.ROOT, so the decimal separator in the rewritten
            // text is always a point. For example, 3.5 with two places becomes "3.50".
            format = String.format(Locale.ROOT, a0.e_2.h("%.", places, "f"), Arrays.copyOf(new Object[]{Float.valueOf(coerced)}, 1));
            r8.a_2.L(format, "format(...)");
        }
        // Replaces the field's text with the formatted number, so with 0 places a reported 3.9 is
        // shown as "3".
        textState2.setValue(format);
        return k8.m_2.a;
    }
}
