package app.menu;

/** Stand-in: AppCompat's ShowableListMenu (the body is ApplyMealContinuation). */
public interface Popup extends ApplyMealContinuation {}
