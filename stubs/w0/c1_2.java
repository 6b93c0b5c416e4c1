package w0;

/** Compose stand-in (renderer): RowScope (a is weight: kept on the modifier, not laid out). */
public interface c1_2 {
    static z1.q_2 a(c1_2 scope, float weight) {
        return androidx.compose.foundation.layout.LayoutElement.on(z1.n_2.b, "weight", weight);
    }
}
