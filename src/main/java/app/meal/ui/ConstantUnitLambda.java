/*
 * Zero-argument callback that does nothing and returns UnitValue.VALUE; EMPTY and ALTERNATE are
 * shared instances built with variants 0 and 1.
 */
package app.meal.ui;

import kt.UnitValue;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ConstantUnitLambda extends Lambda implements Function0 {

    public static final ConstantUnitLambda EMPTY = new ConstantUnitLambda(0);
    public static final ConstantUnitLambda ALTERNATE = new ConstantUnitLambda(1);

    public ConstantUnitLambda(int variant) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.VALUE;
    }
}
