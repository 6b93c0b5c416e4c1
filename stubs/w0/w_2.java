package w0;

/** Compose stand-in (renderer): ColumnScope; a is the scope's modifier step (alignment in the column, not laid out). */
public interface w_2 {
    static z1.q_2 a(z1.q_2 modifier) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "columnScope");
    }
}
