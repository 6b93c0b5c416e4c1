package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A list item of the insight detail (ScreenContentLambda's second item) under the name that list builds: the first
 * commit's DetailLambda of the same variant (1, the insight detail's header: the back button running the action and the
 * title), which holds the body.
 */
public final class HealthCheckWarningItemLambda extends Lambda implements Function3 {
    public final DetailLambda item;

    public HealthCheckWarningItemLambda(Function0 action, int index) {
        super(3);
        this.item = new DetailLambda(action instanceof x8.a_2 ? (x8.a_2) action : action::invoke, index);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return item.k(scope, composer, changed);
    }
}
