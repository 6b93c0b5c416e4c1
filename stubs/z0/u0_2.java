package z0;

/** Compose stand-in (renderer): LazyLayoutPinnableItem; b its parent pinnable container (a state). */
public class u0_2 {
    public final n1.f1_2 b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, null);
}
