package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in (renderer): a node of the screen's tree, made through the applier. A layout
 * node keeps its measure policy and modifier (layout and paint are not done); a leaf composable's
 * node keeps its kind and properties: text, field value, label, enabled flag, checked state, test
 * tag and callbacks (onClick, onValueChange). Modifier elements that carry such properties
 * (clickable, testTag, semantics) add theirs. dump() prints the tree as the screen's text.
 */
public class LayoutNode {
    public String kind;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;

    public LayoutNode() {
        this("Layout");
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Own properties with those of the modifier's elements. */
    public Map<String, Object> properties() {
        LinkedHashMap<String, Object> all = new LinkedHashMap<>(props);
        if (modifier instanceof z1.q_2) {
            ArrayList<Object> elements = new ArrayList<>();
            ((z1.q_2) modifier).collect(elements);
            for (Object element : elements) {
                if (element instanceof PropertyElement) {
                    ((PropertyElement) element).putProperties(all);
                }
            }
        }
        return all;
    }

    public String getText() {
        Object text = properties().get("text");
        return text == null ? null : text.toString();
    }

    public String name() {
        if ("Layout".equals(kind) && measurePolicy != null) {
            return measurePolicy.toString();
        }
        return kind;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        if ("Spacer".equals(kind)) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(name());
        Map<String, Object> all = properties();
        for (Map.Entry<String, Object> e : all.entrySet()) {
            Object v = e.getValue();
            switch (e.getKey()) {
                case "text":
                    sb.append(" \"").append(v).append('"');
                    break;
                case "value":
                    sb.append(" = \"").append(v).append('"');
                    break;
                case "enabled":
                    sb.append(Boolean.TRUE.equals(v) ? " [enabled]" : " [disabled]");
                    break;
                default:
                    if (v instanceof Function0 || v instanceof Function1) {
                        sb.append(" [").append(e.getKey()).append(']');
                    } else if (v != null) {
                        sb.append(' ').append(e.getKey()).append('=').append(v);
                    }
            }
        }
        sb.append('\n');
        for (LayoutNode c : children) {
            c.dump(sb, depth + 1);
        }
    }

    /** The nodes in this subtree, in screen order. */
    public List<LayoutNode> all() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode c : children) {
            c.collect(out);
        }
    }

    /** The first node whose text or test tag is the given one, or null. */
    public LayoutNode find(String textOrTag) {
        for (LayoutNode n : all()) {
            Map<String, Object> p = n.properties();
            if (textOrTag.equals(String.valueOf(p.get("text"))) || textOrTag.equals(p.get("testTag"))
                    || textOrTag.equals(String.valueOf(p.get("label")))
                    || textOrTag.equals(p.get("contentDescription"))) {
                return n;
            }
        }
        return null;
    }

    /** Taps the node: the nearest onClick on it or an enclosing node in this subtree. */
    public boolean click(LayoutNode target) {
        return clickIn(target, null);
    }

    private boolean clickIn(LayoutNode target, Function0 enclosing) {
        Map<String, Object> p = properties();
        Function0 own = Boolean.FALSE.equals(p.get("enabled")) ? null : (Function0) p.get("onClick");
        Function0 handler = own != null ? own : (Boolean.FALSE.equals(p.get("enabled")) ? null : enclosing);
        if (this == target) {
            if (handler == null) {
                return false;
            }
            handler.invoke();
            return true;
        }
        for (LayoutNode c : children) {
            if (c.clickIn(target, handler)) {
                return true;
            }
        }
        return false;
    }

    /** Types into a field node: its onValueChange gets the new text. */
    public boolean type(String text) {
        Function1 onValueChange = (Function1) properties().get("onValueChange");
        if (onValueChange == null || Boolean.FALSE.equals(properties().get("enabled"))) {
            return false;
        }
        onValueChange.invoke(text);
        return true;
    }

    /** A modifier element that puts properties on the node it is set on. */
    public interface PropertyElement {
        void putProperties(Map<String, Object> props);
    }
}
