package f1;

/**
 * Compose stand-in (text): TextFieldSelectionManager; b the offset mapping, d the field's state, o the
 * dragged handle (state), value the field's value (k), dragPosition the current drag position (i, null when none).
 */
public class t0_2 {
    public data.convert.r_2 b;
    public d1.k2_2 d;
    public final n1.f1_2 o = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, null);
    public h3.a0_2 value;
    public e2.c_2 dragPosition;

    public e2.c_2 i() {
        return dragPosition;
    }

    public h3.a0_2 k() {
        return value;
    }
}
