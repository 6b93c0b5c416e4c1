package app.insight;

/**
 * Compose stand-in (renderer): the ExposedDropdownMenu popup's content (DropdownMenuContent): kind 1 is a menu node with
 * the modifier, holding the menu's items (content, in the column scope). The transition, its pivot and the scroll
 * state are kept, not animated or scrolled.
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
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf(-1470427296, "DropdownMenu");
        node.modifier = modifier;
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
        c.endLeaf();
        return kotlin.Unit.INSTANCE;
    }
}
