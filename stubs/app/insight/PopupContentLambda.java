package app.insight;

/**
 * Compose stand-in (renderer): the ExposedDropdownMenu popup's content: kind 1 is DropdownMenuContent
 * (app.ui2.TransitionPanel.panel) over the menu's transition, pivot, scroll state, modifier and items.
 */
public final class PopupContentLambda implements kotlin.jvm.functions.Function2 {
    public final animation.TransitionStateHolder transitionState;
    public final runtime.MutableValue transformOrigin;
    public final scrolling.ScrollPosition scrollState;
    public final app.ui2.InputField scope;
    public final z1.q_2 modifier;
    public final kotlin.jvm.functions.Function3 content;
    public final int kind;

    public PopupContentLambda(animation.TransitionStateHolder transitionState, runtime.MutableValue transformOrigin,
            scrolling.ScrollPosition scrollState, app.ui2.InputField scope, z1.q_2 modifier, kotlin.jvm.functions.Function3 content,
            int kind) {
        this.transitionState = transitionState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("popup content kind " + kind + " is not built");
        }
        app.ui2.TransitionPanel.panel(transitionState, transformOrigin, scrollState, (ui.UiModifier) modifier, content,
                (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
