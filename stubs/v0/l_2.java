package v0;

/** Compose stand-in (renderer): InteractionSource (v0.m_2, the mutable one, is one). */
public interface l_2 {
}
