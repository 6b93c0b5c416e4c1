package androidx.compose.ui.window;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * Compose stand-in (renderer): Dialog(onDismissRequest, properties, content): a dialog node holding its content, with
 * onDismissRequest (what back or a tap outside would call); while it shows, back is the dialog's (takeBack); not drawn.
 */
public final class AndroidDialog_androidKt {
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLeaf(-2032877254, "Dialog");
        node.props.put("onDismissRequest", onDismissRequest);
        takeBack(c, onDismissRequest, properties);
        content.invoke(c, 0);
        c.endLeaf();
    }

    /** The dialog's window takes the back presses while it shows: onDismissRequest, when its properties let back dismiss it. */
    public static void takeBack(ComposerImpl c, kotlin.jvm.functions.Function0 onDismissRequest, Object properties) {
        Object back = c.rememberedValue();
        if (back == n1.l_2.P) {
            Object context = c.consume(app.platform.x0_2.b);
            back = new BackCallback(context instanceof androidx.activity.OnBackPressedDispatcherOwner
                    ? (androidx.activity.OnBackPressedDispatcherOwner) context : null);
            c.updateRememberedValue(back);
        }
        ((BackCallback) back).onDismiss = onDismissRequest;
        ((BackCallback) back).dismissOnBack = !(properties instanceof q3.n_2) || ((q3.n_2) properties).dismissOnBackPress;
    }

    private static final class BackCallback extends androidx.activity.OnBackPressedCallback
            implements androidx.compose.runtime.RememberObserver {
        final androidx.activity.OnBackPressedDispatcherOwner owner;
        kotlin.jvm.functions.Function0 onDismiss;
        boolean dismissOnBack;

        BackCallback(androidx.activity.OnBackPressedDispatcherOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            if (dismissOnBack) {
                onDismiss.invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    private AndroidDialog_androidKt() {
    }
}
