package app.ui2;

/** Compose stand-in (renderer): TopAppBarColors a-e (container, scrolled container, navigation icon, title, action icon); kept, not drawn. */
public final class i9_2 {
    public final long a, b, c, d, e;

    public i9_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
