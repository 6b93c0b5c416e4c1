package k1;

/**
 * The app's password-field trailing icon (an R8 lambda group merged here): kind 10 is an icon button that shows or
 * hides the password, flipping the remembered visibility it holds.
 */
public final class u1_2 implements x8.e_2<Object, Object, Object> {
    public final n1.f1_2 visible;
    public final int kind;

    public u1_2(n1.f1_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (kind != 10) throw new IllegalStateException("lambda " + kind);
        boolean shown = (Boolean) visible.getValue();
        h9.z_2.d(() -> {
            visible.setValue(!shown);
            return kotlin.Unit.INSTANCE;
        }, z1.n_2.b, true, null, null, (x8.e_2<Object, Object, Object>) (inner, innerChanged) -> {
            app.ui2.z4_2.b(androidx.compose.material.icons.Icons.get(shown ? "Filled.VisibilityOff" : "Filled.Visibility"),
                    shown ? "Hide password" : "Show password", null, 0L, (n1.m_2) inner, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, (n1.m_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
