package app.scroll;

import app.feedback.ui.FeedbackCardContent;
import app.image.LogEntry;

import java.util.List;

/** The debug-log list's items (id 3): a card per entry of the logs state, its text coloured by the entry's level. */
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
        for (Object item : (List) logsState.getValue()) {
            LogEntry entry = (LogEntry) item;
            x8.f_2 card = (x8.f_2) (itemScope, composer, changed) -> {
                s5.d_2.b(androidx.compose.foundation.layout.d_2.e(z1.n_2.b, 1.0F), null, null, null, null,
                        new FeedbackCardContent(entry, levelColor(entry.level)), (n1.m_2) composer, 196614, 30);
                return k8.m_2.a;
            };
            x0.z_2.b((x0.z_2) scope, new v1.b_2(card, true, -1217374617));
        }
        return k8.m_2.a;
    }

    /** Errors red, warnings orange, the rest dark grey. */
    private static long levelColor(String level) {
        switch (level) {
            case "E":
                return androidx.compose.ui.graphics.a_2.c(0xFFD32F2FL);
            case "W":
                return androidx.compose.ui.graphics.a_2.c(0xFFF57C00L);
            default:
                return androidx.compose.ui.graphics.a_2.c(0xFF333333L);
        }
    }
}
