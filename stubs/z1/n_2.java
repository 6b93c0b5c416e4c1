package z1;

import java.util.List;

/**
 * Compose stand-in (renderer): Modifier.Companion, the empty modifier; b is the one instance
 * (made as the last of its alias classes, so it is each of them).
 */
public class n_2 implements androidx.compose.ui.Modifier, ModifierCompanion {
    public static final n_2 b = new ui.ModifierRoot();

    protected n_2() {
    }

    @Override
    public androidx.compose.ui.Modifier then(q_2 other) {
        return other == null ? this : (androidx.compose.ui.Modifier) other;
    }

    @Override
    public void collect(List<Object> out) {
    }
}
