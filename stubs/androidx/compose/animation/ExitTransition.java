package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in (renderer): an exit transition, the parts it is made of, kept and not
 * animated. animation.ExitTransition is the alias that is made.
 */
public abstract class ExitTransition {
    public final List<Object> parts = new ArrayList<>();

    /** This transition's parts followed by other's. */
    public animation.ExitTransition plus(ExitTransition other) {
        animation.ExitTransition sum = new animation.ExitTransition();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
