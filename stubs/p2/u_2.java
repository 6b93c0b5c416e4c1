package p2;

/** Compose stand-in (renderer): PointerInputChange; its time, position (packed Offset) and whether it was consumed (a consumes it). */
public class u_2 {
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;

    public u_2(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void a() {
        consumed = true;
    }
}
