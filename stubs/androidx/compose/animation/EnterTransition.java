package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in (renderer): an enter transition, the parts it is made of (fade, slide... with
 * their specs), kept and not animated. animation.EnterTransition is the alias that is made.
 */
public abstract class EnterTransition {
    public final List<Object> parts = new ArrayList<>();

    /** This transition's parts followed by other's. */
    public animation.EnterTransition plus(EnterTransition other) {
        animation.EnterTransition sum = new animation.EnterTransition();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }

    public animation.EnterTransition b(EnterTransition other) {
        return plus(other);
    }
}
