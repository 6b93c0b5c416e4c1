package app.dispatch2;

/** The lambda group of ClickLambda under the name the home insight card's click (19) uses: runs the captured action. */
public final class ActionLambda extends ClickLambda {
    public ActionLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(action, kind);
    }
}
