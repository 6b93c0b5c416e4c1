package s2;

/** Compose stand-in (renderer): SubcomposeLayout's NodeState; f whether its slot is active (a state). */
public class x_2 {
    public final n1.f1_2 f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true, null);
}
