package z1;

import java.util.List;

/**
 * Compose stand-in (renderer): Modifier, a chain of elements; j is then. Every modifier the
 * stand-in makes is an androidx.compose.ui.Modifier, the type under all the callers' names.
 */
public interface q_2 {
    default androidx.compose.ui.Modifier then(q_2 other) {
        if (other == null || other instanceof n_2) {
            return (androidx.compose.ui.Modifier) this;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    default androidx.compose.ui.Modifier j(q_2 other) {
        return then(other);
    }

    /** Adds the elements of this chain, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }
}
