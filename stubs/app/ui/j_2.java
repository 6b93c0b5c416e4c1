package app.ui;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.jvm.functions.Function2;

/** Compose stand-in (renderer): ComponentActivityKt; a is setContent. */
public final class j_2 {
    /** Sets content as the activity's screen, in the ComposeView already there or a new one. */
    public static void a(ComponentActivity activity, Function2 content) {
        ViewGroup frame = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView view = frame.getChildCount() > 0 && frame.getChildAt(0) instanceof ComposeView
                ? (ComposeView) frame.getChildAt(0) : null;
        if (view == null) {
            view = new ComposeView(activity);
            android.view.View decor = activity.getWindow().getDecorView();
            // Unlike androidx.activity's setContent, which sets each owner only when the decor
            // view has none, this stub sets all three every time it makes a new view.
            ViewTreeLifecycleOwner.set(decor, activity);
            ViewTreeViewModelStoreOwner.set(decor, activity);
            ViewTreeSavedStateRegistryOwner.set(decor, activity);
            activity.setContentView(view);
        }
        view.setContent(content);
    }
}
