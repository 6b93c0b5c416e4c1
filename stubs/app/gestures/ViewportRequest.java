package app.gestures;

/** Compose stand-in (foundation): ContentInViewNode's request, the bounds to bring into view. */
public final class ViewportRequest {
    public final e2.d_2 bounds;

    public ViewportRequest(e2.d_2 bounds) {
        this.bounds = bounds;
    }
}
