package app.widget;

import androidx.appcompat.widget.Toolbar;

/** Stand-in: AppCompat's Toolbar menu-item click listener; owner is its toolbar. */
public class ToolbarClickListener implements MenuClickListener {
    public final Toolbar owner;

    public ToolbarClickListener(Toolbar owner) {
        this.owner = owner;
    }
}
