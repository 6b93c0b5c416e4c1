/*
 * Adds one item per log entry to a lazy list scope. n walks the logs state's current list and
 * registers, for each entry, a composable that draws that entry with its zero-based position.
 */
package app.scroll;

import app.image.LogEntry;

import java.util.List;

/** The debug-log list's items (id 3): a card per entry of the logs state (b0.q_2.j). */
public final class LazyItemsLambda extends y8.h_2 implements x8.c_2 {
    public final n1.l3_2 logsState;
    public final int id;

    public LazyItemsLambda(n1.l3_2 logsState, int id) {
        super(1);
        this.logsState = logsState;
        this.id = id;
    }

    @Override
    public final Object n(Object scope) {
        int index = 0;
        for (Object item : (List) logsState.getValue()) {
            LogEntry entry = (LogEntry) item;
            // position takes the value before the increment, so each item's lambda keeps its own
            // index. The first entry gets 0 and the third gets 2.
            int position = index++;
            x8.f_2 card = (x8.f_2) (itemScope, composer, changed) -> {
                b0.q_2.j(entry, position, (n1.m_2) composer, 0);
                return k8.m_2.a;
            };
            x0.z_2.b((x0.z_2) scope, new v1.b_2(card, true, -1217374617));
        }
        return k8.m_2.a;
    }
}
