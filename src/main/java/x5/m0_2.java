package x5;

import java.util.List;

/** A lazy grid's per-index lambda over a list (kind 9: the content type of the item at an index). */
public final class m0_2 implements x8.c_2 {
    public final x8.c_2 perItem;
    public final List items;
    public final int kind;

    public m0_2(x8.c_2 perItem, List items, int kind) {
        this.perItem = perItem;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object n(Object index) {
        return perItem.n(items.get(((Number) index).intValue()));
    }
}
