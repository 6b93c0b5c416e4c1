package app.callbacks;

/** LambdaDispatcher under the name the log screen uses (kind 20: send the typed feedback with the logs). */
public final class IndexedAction extends app.dispatch.LambdaDispatcher {
    public IndexedAction(int kind, Object payload) {
        super(kind, payload);
    }
}
