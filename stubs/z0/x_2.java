package z0;

/** Compose stand-in (renderer): LazyLayoutItemProvider; a the item count. */
public interface x_2 {
    int a();
}
