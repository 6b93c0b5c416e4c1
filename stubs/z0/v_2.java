package z0;

/** Compose stand-in (renderer): LazyLayoutItemContentFactory; a the saveable state holder, b gives the current item provider. */
public class v_2 {
    public final Object a;
    public final x8.a_2 b;

    public v_2(Object saveableStateHolder, x8.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
