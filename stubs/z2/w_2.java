package z2;

import java.util.LinkedHashMap;

/** Compose stand-in (renderer): SemanticsPropertyReceiver; the properties a semantics block sets. */
public final class w_2 {
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
}
