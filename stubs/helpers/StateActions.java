package helpers;

/** R8 outline (the field lambdas' click): a new ActionLambda of the given kind over the state, not remembered. */
public final class StateActions {
    public static app.meal.ui.ActionLambda rememberAction(runtime.MutableValue state, int kind, Object composer) {
        return new app.meal.ui.ActionLambda(state, kind);
    }

    private StateActions() {
    }
}
