package w0;

/** Compose stand-in (renderer): ColumnScopeInstance under this name; a the instance (androidx.compose.foundation.layout's). */
public final class x_2 {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private x_2() {
    }
}
