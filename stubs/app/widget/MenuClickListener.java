package app.widget;

/** Stand-in: AppCompat's ActionMenuView.OnMenuItemClickListener (the toolbar's listener is one). */
public interface MenuClickListener {
}
