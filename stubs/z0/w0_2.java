package z0;

import java.util.HashMap;

/** Compose stand-in (renderer): NearestRangeKeyIndexMap, the keys of the items in a range with their indices. */
public class w0_2 {
    public final HashMap<Object, Integer> indexByKey = new HashMap<>();

    public w0_2(d9.d_2 range, y0.k_2 content) {
        int last = Math.min(range.Q, content.count() - 1);
        for (int i = Math.max(range.P, 0); i <= last; i++) {
            indexByKey.put(content.key(i), i);
        }
    }
}
