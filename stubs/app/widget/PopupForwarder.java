package app.widget;

import android.view.MotionEvent;
import android.view.View;

import app.menu.Popup;

/**
 * Stand-in: AppCompat's ForwardingListener, the touch listener of a view that opens a popup: a
 * press on the view starts forwarding (showOverflowMenu) and the touch is taken while the popup shows.
 */
public abstract class PopupForwarder implements View.OnTouchListener {
    public final View src;

    public PopupForwarder(View src) {
        this.src = src;
    }

    public abstract Popup getPopup();

    public abstract boolean showOverflowMenu();

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return event.getActionMasked() == MotionEvent.ACTION_DOWN && showOverflowMenu();
    }
}
