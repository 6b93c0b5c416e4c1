package z2;

import java.util.LinkedHashMap;

/** Compose stand-in (renderer): SemanticsPropertyReceiver; the properties a semantics block sets (semantics.SemanticsReceiver the alias that is made). */
public class w_2 {
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
}
