package k1;

/** Compose stand-in (renderer): alias of material3 ColorScheme (app.ui2.h1). */
public class h1 extends app.ui2.h1 {
    public h1(long[] colors) {
        super(colors);
    }
}
