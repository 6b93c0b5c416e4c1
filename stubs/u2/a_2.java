package u2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compose stand-in (renderer): AlignmentLines of an owner; a is the owner, i the lines gathered for
 * it, b whether its children must lay out first. No layout is done: a coordinator's lines are the
 * positions given to it, and a line added again from another coordinator keeps the first position.
 */
public class a_2 {
    public final b_2 a;
    public boolean b;
    public final LinkedHashMap<s2.a_2, Integer> i = new LinkedHashMap<>();

    public a_2(b_2 owner) {
        this.a = owner;
    }

    public static void a(a_2 lines, s2.a_2 line, int position, b1_2 coordinator) {
        lines.i.putIfAbsent(line, position);
    }

    public Map<s2.a_2, Integer> c(b1_2 coordinator) {
        return coordinator.alignmentLines;
    }

    public int d(b1_2 coordinator, s2.a_2 line) {
        Integer p = coordinator.alignmentLines.get(line);
        return p == null ? Integer.MIN_VALUE : p;
    }
}
