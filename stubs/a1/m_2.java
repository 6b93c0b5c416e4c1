package a1;

/**
 * Compose stand-in (renderer): BringIntoViewResponderNode; e0 its responder, I0 the rect a child asks to bring into
 * view, in the node's coordinates (null when the child gives none; children sit at the node's origin here).
 */
public class m_2 {
    public Object e0;

    public static e2.d_2 I0(m_2 node, s2.s_2 childCoordinates, kotlin.jvm.functions.Function0<e2.d_2> boundsProvider) {
        return boundsProvider.invoke();
    }
}
