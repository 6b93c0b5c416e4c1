package n1;

/** Compose stand-in (renderer): alias of androidx.compose.runtime.ComposerImpl. */
public class q_2 extends androidx.compose.runtime.ComposerImpl {
    public q_2(androidx.compose.ui.node.LayoutNode root, q1_2 locals) {
        super(root, locals);
    }

    /** Movable content is not moved here: the composer that held it composes again. */
    public static void b(q_2 composer, Object reference, Object content) {
        composer.invalidate();
    }
}
