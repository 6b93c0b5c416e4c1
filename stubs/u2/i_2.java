package u2;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

/** Compose stand-in (renderer): the ComposeUiNode setters (node, value): which one is its field. */
public final class i_2 implements NodeRef {
    static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3;
    private final int field;

    i_2(int field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        // Compose has a separate setter lambda for each of the four fields, while this stub has
        // one class that switches on the field code.
        switch (field) {
            case MODIFIER:
                n.modifier = value;
                break;
            case LOCALS:
                n.locals = value;
                break;
            case MEASURE_POLICY:
                n.measurePolicy = value;
                break;
            default:
                n.compositeKeyHash = (Integer) value;
        }
        return Unit.INSTANCE;
    }
}
