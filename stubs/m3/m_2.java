package m3;

/** Compose stand-in (renderer): TextForegroundStyle.Unspecified (a the one instance). */
public final class m_2 implements n_2 {
    public static final m_2 a = new m_2();

    @Override
    public float c() {
        return Float.NaN;
    }

    @Override
    public long d() {
        return canvas.s_2.i;
    }

    @Override
    public canvas.o_2 e() {
        return null;
    }
}
