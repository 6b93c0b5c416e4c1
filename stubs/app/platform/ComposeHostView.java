package app.platform;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Compose stand-in (renderer): AbstractComposeView, the base of ComposeView. Like the library's
 * default composition strategy it installs the pooling-container aware attach listener
 * (app.menu.AttachListener kind 3): detached from its window outside a pooling container, the
 * view disposes its composition.
 */
public abstract class ComposeHostView extends FrameLayout {
    public ComposeHostView(Context context) {
        super(context);
        addOnAttachStateChangeListener(new app.menu.AttachListener(3, this));
    }

    public abstract void disposeComposition();

    /** Content(composer, changed): the view's content composed by the given composer. */
    public abstract void render(n1.m_2 composer, int changed);

    public final void dispose() {
        disposeComposition();
    }
}
