package g3;

/** Compose stand-in (renderer): a FontWeight the callers name DEFAULT_TEXT_COLOR (Bold). */
public final class Colors {
    public static final m_2 DEFAULT_TEXT_COLOR = m_2.U;
}
