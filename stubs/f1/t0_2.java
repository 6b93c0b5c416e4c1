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

    /** The key input's clipboard commands (d copy, m paste, f cut) through the clipboard, handing the new value to onValueChange. */
    public android.content.ClipboardManager clipboardManager;
    public x8.c_2 onValueChange;

    public void d(boolean cancelSelection) {
        long range = value.b;
        if (b3.b0_2.b(range) || clipboardManager == null) return;
        clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText(null, value.a.a.substring(b3.b0_2.e(range), b3.b0_2.d(range))));
        if (cancelSelection) {
            onValueChange.n(new h3.a0_2(value.a, b3.b0_2.pack(b3.b0_2.d(range), b3.b0_2.d(range)), null));
        }
    }

    /** deselect: the selection collapses to its end (the given position is not laid out here). */
    public void deselect(e2.c_2 position) {
        if (b3.b0_2.b(value.b)) return;
        onValueChange.n(new h3.a0_2(value.a, b3.b0_2.pack(b3.b0_2.d(value.b), b3.b0_2.d(value.b)), null));
    }
    public void m() {
        android.content.ClipData clip = clipboardManager == null ? null : clipboardManager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return;
        replaceSelection(String.valueOf(clip.getItemAt(0).getText()));
    }

    public void f() {
        if (b3.b0_2.b(value.b) || clipboardManager == null) return;
        d(false);
        replaceSelection("");
    }

    private void replaceSelection(String inserted) {
        String text = value.a.a;
        int start = b3.b0_2.e(value.b);
        int cursor = start + inserted.length();
        onValueChange.n(new h3.a0_2(new b3.e_2(text.substring(0, start) + inserted + text.substring(b3.b0_2.d(value.b))), b3.b0_2.pack(cursor, cursor), null));
    }
}
