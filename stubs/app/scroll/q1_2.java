package app.scroll;

/** Compose stand-in (renderer): ScrollScope (a scrollBy, giving the amount consumed). */
public interface q1_2 {
    float a(float delta);
}
