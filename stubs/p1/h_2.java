package p1;

import java.util.ArrayList;
import java.util.Arrays;

/** Compose stand-in (runtime): MutableVector; b adds, j is indexOf. */
public class h_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public h_2() {
    }

    public h_2(Object[] content) {
        for (Object o : content) {
            if (o != null) items.add(o);
        }
    }

    public boolean b(Object item) {
        return items.add(item);
    }

    public int j(Object item) {
        return items.indexOf(item);
    }
}
