package u0;

/** Compose stand-in (renderer): ContentInViewNode (e0 reversed direction). */
public class s_2 {
    public boolean e0;
}
