package app.pointer;

import java.util.List;

/** Stand-in: Compose's PointerInputEvent: the pointers (MealTypeMappings) of one input event. */
public final class PointerEventBatch {
    public final long uptime;
    public final List pointers;

    public PointerEventBatch(long uptime, List pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}
