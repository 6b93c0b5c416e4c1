package app.widget;

/** Stand-in: a listener of a widget's state and index changes (both ints). */
public interface StateListener {
    void onStateChanged(int state);

    void onIndexChanged(int index);
}
