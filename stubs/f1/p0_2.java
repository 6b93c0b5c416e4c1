package f1;

/**
 * Compose stand-in (renderer): TextFieldPreparedSelection, a key command's cursor moves over a text
 * field's text (g the text, f the packed selection, h the value, c/i its layouts, e the cached x).
 * Moves use the text alone (word and paragraph ends by java.text.BreakIterator and line breaks); nothing
 * is laid out, so moves by lines or pages keep the cursor.
 */
public class p0_2 {
    public final y0_2 e;
    public final b3.e_2 g;
    public long f;
    public final h3.a0_2 h;
    public final b3.a0_2 c;
    public final d1.l2_2 i;
    public boolean selecting;

    public p0_2(h3.a0_2 value, b3.a0_2 layout, d1.l2_2 layoutProxy, y0_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.c = layout;
        this.i = layoutProxy;
        this.e = state;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    /** isLtr. */
    public final boolean e() {
        return true;
    }

    /** The next word's end after the cursor, or null at the text's end. */
    public final Integer c() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.a);
        int offset = words.following(Math.min(cursor(), g.a.length()));
        return offset == java.text.BreakIterator.DONE ? null : offset;
    }

    /** The previous word's start before the cursor, or null at the text's start. */
    public final Integer d() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.a);
        int offset = words.preceding(Math.max(cursor(), 0));
        return offset == java.text.BreakIterator.DONE ? null : offset;
    }

    /** Lines: nothing is laid out, so the cursor stays. */
    public final int f(b3.a0_2 layout, int lines) {
        return cursor();
    }

    /** Pages: as lines. */
    public final int o(d1.l2_2 layout, int pages) {
        return cursor();
    }

    /** To the next paragraph's end. */
    public final void g() {
        e.a = null;
        int next = g.a.indexOf('\n', Math.min(cursor() + 1, g.a.length()));
        move(next == -1 ? g.a.length() : next);
    }

    /** To the previous paragraph's start. */
    public final void h() {
        e.a = null;
        int previous = cursor() <= 1 ? -1 : g.a.lastIndexOf('\n', cursor() - 2);
        move(previous + 1);
    }

    /** To the line's end. */
    public final void i() {
        e.a = null;
        int end = g.a.indexOf('\n', cursor());
        move(end == -1 ? g.a.length() : end);
    }

    /** To the line's start. */
    public final void j() {
        e.a = null;
        move(cursor() == 0 ? 0 : g.a.lastIndexOf('\n', cursor() - 1) + 1);
    }

    /** The moves so far extend the selection from its start instead of collapsing it. */
    public final void k() {
        selecting = true;
    }

    public final void l(int start, int end) {
        f = b3.b0_2.pack(start, end);
    }

    private void move(int offset) {
        if (g.a.length() > 0) {
            l(offset, offset);
        }
    }

    /** The edit commands deleting the selection, or (collapsed) the range the command's move gives; null when nothing is deleted. */
    public final java.util.List n(d1.p_2 command) {
        if (b3.b0_2.b(f)) {
            long before = f;
            command.n(this);
            if (b3.b0_2.e(before) == b3.b0_2.e(f)) {
                return null;
            }
            l(Math.min(b3.b0_2.e(before), b3.b0_2.e(f)), Math.max(b3.b0_2.d(before), b3.b0_2.d(f)));
        }
        return java.util.Arrays.asList(new h3.SetSelectionCommand(b3.b0_2.e(f), b3.b0_2.d(f)), new h3.a_2("", 1));
    }
}
