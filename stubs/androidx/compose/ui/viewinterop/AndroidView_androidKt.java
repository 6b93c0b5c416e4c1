package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in (renderer): AndroidView. The view factory makes the view once per call site; it is added to the host view
 * (LocalView), so it is attached to the window, while the call site stays composed; update runs on each composition. The screen
 * shows an "AndroidView" node naming the view's class.
 */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, z1.q_2 modifier, Function1 update, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1783766393);
        Object remembered = c.rememberedValue();
        if (remembered == n1.l_2.P) {
            remembered = factory.invoke((Context) c.consume(app.platform.x0_2.b));
            c.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        ViewGroup host = (ViewGroup) c.consume(app.platform.x0_2.f);
        n1.r_2.b(view, (Function1) scope -> {
            host.addView(view);
            return (n1.m0_2) () -> host.removeView(view);
        }, c);
        androidx.compose.ui.node.LayoutNode node = c.startLeaf(-1783766392, "AndroidView");
        node.props.put("view", view.getClass().getSimpleName());
        node.modifier = modifier;
        c.endLeaf();
        if (update != null) {
            update.invoke(view);
        }
        c.endReplaceableGroup();
    }
}
