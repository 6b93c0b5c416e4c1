package app.ui3;

import com.obvivio.android.data.local.entity.MealEntry;

/** The meal card's text semantics: 0 the name's, 1 and 2 the folded and unfolded description's (their content description). */
public final class MealSemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MealEntry meal;
    public final int kind;

    public MealSemanticsLambda(MealEntry meal, int kind) {
        super(1);
        this.meal = meal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        z2.u_2.f((z2.w_2) receiver, kind == 0 ? "Meal name" : kind == 1 ? "Meal description, show more" : "Meal description, show less");
        return kotlin.Unit.INSTANCE;
    }
}
