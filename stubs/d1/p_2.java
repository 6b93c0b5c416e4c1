package d1;

/** Compose stand-in (renderer): the key input's cursor moves over a prepared selection (U/V one character back/forward, W/X one character for a delete, Y/Z a word, a0/b0 to the line's start/end). */
public final class p_2 implements x8.c_2 {
    public static final p_2 U = new p_2(0);
    public static final p_2 V = new p_2(1);
    public static final p_2 W = new p_2(0);
    public static final p_2 X = new p_2(1);
    public static final p_2 Y = new p_2(2);
    public static final p_2 Z = new p_2(3);
    public static final p_2 a0 = new p_2(4);
    public static final p_2 b0 = new p_2(5);
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object arg) {
        f1.p0_2 selection = (f1.p0_2) arg;
        int cursor = (int) (selection.f & 0xffffffffL);
        switch (kind) {
            case 0:
                // Steps back one UTF-16 unit, so it can split a surrogate pair, unlike Compose,
                // which steps over a whole character found with a character BreakIterator.
                selection.l(Math.max(cursor - 1, 0), Math.max(cursor - 1, 0));
                break;
            case 1:
                selection.l(Math.min(cursor + 1, selection.g.a.length()), Math.min(cursor + 1, selection.g.a.length()));
                break;
            case 2: {
                Integer offset = selection.d();
                if (offset != null) selection.l(offset, offset);
                break;
            }
            case 3: {
                Integer offset = selection.c();
                if (offset != null) selection.l(offset, offset);
                break;
            }
            case 4:
                selection.j();
                break;
            default:
                selection.i();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        return n(arg);
    }
}
