package app.scroll;

import app.image.LogEntry;

import java.util.List;

/** A lazy list's items by kind; kind 3: the debug log screen, one item per log entry. */
public final class LazyItemsLambda extends y8.h_2 implements x8.c_2 {
    public final n1.l3_2 items;
    public final int kind;

    public LazyItemsLambda(n1.l3_2 items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope) {
        for (Object item : (List) items.getValue()) {
            LogEntry entry = (LogEntry) item;
            x0.z_2.b((x0.z_2) scope, (itemScope, composer, changed) -> {
                app.ui2.g9_2.b(entry.timestamp + " " + entry.level + "/" + entry.tag + ": " + entry.message, null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n1.m_2) composer, 0, 0, 131070);
                return k8.m_2.a;
            });
        }
        return k8.m_2.a;
    }
}
