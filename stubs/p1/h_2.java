package p1;

import java.util.ArrayList;
import java.util.Arrays;

/** Compose stand-in (runtime): MutableVector; b adds, j is indexOf, P its content and R its size (set when built and by b). */
public class h_2 {
    public final ArrayList<Object> items = new ArrayList<>();
    public Object[] P = new Object[0];
    public int R;

    public h_2() {
    }

    public h_2(Object[] content) {
        for (Object o : content) {
            if (o != null) items.add(o);
        }
        P = items.toArray();
        R = P.length;
    }

    public boolean b(Object item) {
        items.add(item);
        P = items.toArray();
        R = P.length;
        return true;
    }

    public int j(Object item) {
        return items.indexOf(item);
    }
}
