package app.scroll;

/** Compose stand-in (renderer): ScrollScope; a scrolls by a delta and returns what was consumed. */
public interface q1_2 {
    float a(float delta);
}
