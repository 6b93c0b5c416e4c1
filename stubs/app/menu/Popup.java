package app.menu;

/** Stand-in: AppCompat's ShowableListMenu. */
public interface Popup {
    boolean isShowing();
}
