/*
 * Stores the given List and exposes it only as an Iterable.
 */
package app.viewmodel.jobs;

import java.util.List;

public final class ItemList {
    public final Iterable items;

    public ItemList(List list) {
        this.items = list;
    }
}
