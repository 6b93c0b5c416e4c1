package app.menu;

import android.view.ViewTreeObserver;

/**
 * Compose stand-in (renderer): a view-tree global-layout listener's holder whose attach listener
 * (AttachListener kind 0) removes the listener on detach.
 */
public class ComposeDestination {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
}
