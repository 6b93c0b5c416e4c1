package androidx.compose.foundation.layout;

/** Compose stand-in (renderer): ColumnScope.align(alignment)'s element; kept, not laid out. */
public final class HorizontalAlignElement implements z1.o_2 {
    public final z1.g_2 horizontal;

    public HorizontalAlignElement(z1.g_2 horizontal) {
        this.horizontal = horizontal;
    }
}
