package androidx.compose.foundation;

/** Compose stand-in (renderer): ScrollState; nothing scrolls (every child is composed), the position stays as set. */
public class ScrollState implements foundation.ScrollState, scrolling.ScrollPosition {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
