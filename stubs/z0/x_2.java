package z0;

/** Compose stand-in (renderer): LazyLayoutItemProvider; a the item count. */
public interface x_2 {
    int a();

    /** The key of the item at an index. */
    Object b(int index);

    /** The index of the item with a key (-1 when none has it). */
    int c(Object key);

    /** Item: composes the item at an index. */
    void d(int index, Object key, n1.m_2 composer, int changed);
}
