package z1;

import java.util.List;

/** Compose stand-in (renderer): Modifier, a chain of elements; j is then. */
public interface q_2 {
    default q_2 then(q_2 other) {
        if (other == null || other instanceof n_2) {
            return this;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    default q_2 j(q_2 other) {
        return then(other);
    }

    /** Adds the elements of this chain, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }
}
