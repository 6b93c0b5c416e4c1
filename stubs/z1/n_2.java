package z1;

import java.util.List;

/**
 * Compose stand-in (renderer): Modifier.Companion, the empty modifier; b is the one instance
 * (made as the last of its alias classes, so it is each of them).
 */
public class n_2 implements androidx.compose.ui.Modifier, ModifierCompanion {
    public static final n_2 b = new ui.ModifierRoot();

    // Its alias classes are initialized while b is made, so they read it as null: each is handed it here
    static {
        app.compose.ui.ModifierFactory.instance = (app.compose.ui.ModifierFactory) b;
        app.layout.EmptyModifier.INSTANCE = (app.layout.EmptyModifier) b;
        app.modifier.EmptyModifier.INSTANCE = (app.modifier.EmptyModifier) b;
        app.modifiers.EmptyModifier.INSTANCE = (app.modifiers.EmptyModifier) b;
        app.modifiers.ModifierRoot.INSTANCE = (app.modifiers.ModifierRoot) b;
        app.ui.ModifierCompanion.INSTANCE = (app.ui.ModifierCompanion) b;
        ui.EmptyModifier.INSTANCE = (ui.EmptyModifier) b;
    }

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
