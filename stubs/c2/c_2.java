package c2;

/** Compose stand-in (renderer): CacheDrawModifierNodeImpl; e0 the block run on its cache scope (nothing is drawn). */
public class c_2 extends z1.p_2 {
    public final x8.c_2 e0;

    public c_2(x8.c_2 block) {
        this.e0 = block;
    }
}
