package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

import n1.q1_2;
import n1.q_2;

/**
 * Compose stand-in (renderer): the view that holds a composition. It composes its content into a
 * LayoutNode tree (recomposed on the main looper after state writes) and shows the tree as text:
 * dump() is the screen. The root locals are the platform ones (context, configuration, view).
 */
public class ComposeView extends app.platform.ComposeHostView {
    private final LayoutNode root = new LayoutNode("Root");
    private q_2 composer;
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composer == null) {
            q1_2 locals = new q1_2().plus(new Object[] {
                app.platform.x0_2.a.provides(new Configuration(getContext().getResources().getConfiguration())),
                app.platform.x0_2.b.provides(getContext()),
                app.platform.x0_2.f.provides(this),
            });
            composer = new app.runtime.ComposeContextImpl(root, locals);
            if (getContext() instanceof LifecycleOwner) {
                ((LifecycleOwner) getContext()).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                    @Override
                    public void onDestroy(LifecycleOwner owner) {
                        disposeComposition();
                    }
                });
            }
        }
        composer.setContent(content, null);
    }

    @Override
    public void render(n1.m_2 composer, int changed) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }

    @Override
    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
        }
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** The screen as text: one line a node, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode node : root.children) {
            sb.append(node.dump());
        }
        return sb.toString();
    }
}
