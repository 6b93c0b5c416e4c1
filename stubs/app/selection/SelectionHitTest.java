package app.selection;

/** Compose stand-in (text): whether a pointer's position (packed Offset) falls in a selection's bounds. */
public class SelectionHitTest {
    public boolean hits(long position, SelectionBounds bounds) {
        float x = e2.c_2.d(position);
        float y = e2.c_2.e(position);
        return x >= bounds.rect.a && x < bounds.rect.c && y >= bounds.rect.b && y < bounds.rect.d;
    }
}
