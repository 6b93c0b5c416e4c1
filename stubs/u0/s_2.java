package u0;

/** Compose stand-in (renderer): ContentInViewNode (e0 reversed direction; requestQueue the bring-into-view requests waiting, app.gestures.ViewportNode its alias). */
public class s_2 {
    public boolean e0;
    public final java.util.List<app.gestures.ViewportRequest> requestQueue = new java.util.ArrayList<>();
    /** l0 the viewport's packed size (zero until placed); L0 how far to scroll to bring a rect fully into that size. */
    public long l0;

    public long L0(long size, e2.d_2 rect) {
        return e2.c_2.pack(distance(rect.a, rect.c, (int) (size >> 32)), distance(rect.b, rect.d, (int) size));
    }

    private static float distance(float leading, float trailing, int containerSize) {
        if ((leading >= 0f && trailing <= containerSize) || (leading < 0f && trailing > containerSize)) return 0f;
        return Math.abs(leading) < Math.abs(trailing - containerSize) ? leading : trailing - containerSize;
    }
}
