/*
 * Adapts a list to an index-based function: n takes a Number, truncates it to an int and returns
 * what mapper.n gives for the list item at that position.
 */
package app.di;

import java.util.List;

public final class ListItemMapper extends y8.h_2 implements x8.c_2 {
    /**
     * Chooses a branch in n and invoke, but every branch, default included, does the same thing,
     * so this value never changes the result.
     */
    public final int index;
    public final x8.c_2 mapper;
    public final List items;

    public ListItemMapper(x8.c_2 mapper, List items, int index) {
        super(1);
        this.index = index;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public Object n(Object obj) {
        switch (index) {
            case 0:
                // intValue truncates and wraps. For example, 2.9 selects item 2, and a Long past
                // the int range wraps to a different index. A non-Number argument throws
                // ClassCastException, and null throws NullPointerException.
                return invoke(((Number) obj).intValue());
            case 1:
                return invoke(((Number) obj).intValue());
            case 2:
                return invoke(((Number) obj).intValue());
            case 3:
                return invoke(((Number) obj).intValue());
            case 4:
                return invoke(((Number) obj).intValue());
            case 5:
                return invoke(((Number) obj).intValue());
            case 6:
                return invoke(((Number) obj).intValue());
            case 7:
                return invoke(((Number) obj).intValue());
            case 8:
                return invoke(((Number) obj).intValue());
            default:
                return invoke(((Number) obj).intValue());
        }
    }

    public final Object invoke(int itemIndex) {
        int variant = this.index;
        x8.c_2 mapper = this.mapper;
        List items = this.items;
        switch (variant) {
            case 0:
                // With items [a, b, c], invoke(1) returns mapper.n(b). An index below 0, or at or
                // above the list size, throws from List.get before mapper runs.
                return mapper.n(items.get(itemIndex));
            case 1:
                return mapper.n(items.get(itemIndex));
            case 2:
                return mapper.n(items.get(itemIndex));
            case 3:
                return mapper.n(items.get(itemIndex));
            case 4:
                return mapper.n(items.get(itemIndex));
            case 5:
                return mapper.n(items.get(itemIndex));
            case 6:
                return mapper.n(items.get(itemIndex));
            case 7:
                return mapper.n(items.get(itemIndex));
            case 8:
                return mapper.n(items.get(itemIndex));
            default:
                return mapper.n(items.get(itemIndex));
        }
    }
}
