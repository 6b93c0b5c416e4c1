package animation;

/** Compose stand-in (renderer): ContentTransform, the enter and exit of a content change and its size transform. */
public class ContentTransform {
    public final androidx.compose.animation.EnterTransition targetContentEnter;
    public final androidx.compose.animation.ExitTransition initialContentExit;
    public SizeTransform sizeTransform;

    public ContentTransform(androidx.compose.animation.EnterTransition targetContentEnter,
            androidx.compose.animation.ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
