package u0;

/** Compose stand-in (renderer): ContentInViewNode (e0 reversed direction; requestQueue the bring-into-view requests waiting, app.gestures.ViewportNode its alias). */
public class s_2 {
    public boolean e0;
    public final java.util.List<app.gestures.ViewportRequest> requestQueue = new java.util.ArrayList<>();
}
