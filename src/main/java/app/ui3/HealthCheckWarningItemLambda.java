package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A list item of the insight detail (ScreenContentLambda's second item): the health-check warning with a
 * button that runs the caller's action. index is the R8 lambda number the caller passes (1).
 */
public final class HealthCheckWarningItemLambda extends Lambda implements Function3 {
    public final Function0 action;
    public final int index;

    public HealthCheckWarningItemLambda(Function0 action, int index) {
        super(3);
        this.action = action;
        this.index = index;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        n1.m_2 c = (n1.m_2) composer;
        b0.q_2.f(action, h9.z_2.I(z1.n_2.b, "health_check_warning"), true, null, null, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    app.ui2.g9_2.b("Health check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (n1.m_2) inner, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, c, 0, 508);
        return Unit.INSTANCE;
    }
}
