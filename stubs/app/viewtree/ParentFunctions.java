package app.viewtree;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.core.view.ViewKt's ancestors step, a parent to its own parent. */
public final class ParentFunctions {
    public static final Function1<ViewParent, ViewParent> NEXT_PARENT = ViewParent::getParent;

    private ParentFunctions() {
    }
}
