package t0;

/** Compose stand-in (renderer): Indication; a is rememberUpdatedInstance(interactionSource) (press feedback is not drawn). */
public interface k1_2 {
    l1_2 a(v0.l_2 interactionSource, n1.m_2 composer);
}
