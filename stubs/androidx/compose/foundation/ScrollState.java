package androidx.compose.foundation;

/** Compose stand-in (renderer): ScrollState; nothing scrolls (every child is composed), the position stays as set. */
public class ScrollState implements foundation.ScrollState, app.dispatch2.q2_2, scrolling.ScrollPosition {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
