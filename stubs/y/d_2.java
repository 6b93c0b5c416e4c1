package y;

/** Compose stand-in (renderer): the outline of remember { MutableInteractionSource() }; a makes it and keeps it in the slot. */
public final class d_2 {
    public static v0.m_2 a(n1.m_2 composer) {
        v0.m_2 source = new v0.m_2();
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}
