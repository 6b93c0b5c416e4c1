package z0;

/** Compose stand-in (renderer): CachedItemContent; a the item's key, c its last known index, d its content (dropped when it leaves). */
public class u_2 {
    public final Object a;
    public int c;
    public kotlin.jvm.functions.Function2 d;

    public u_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
