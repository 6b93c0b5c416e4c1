package app.insight;

/** Compose stand-in (renderer): the Scale part of a transition (b its transform origin). */
public class d1_2 {
    public final long b;

    public d1_2(long transformOrigin) {
        this.b = transformOrigin;
    }
}
