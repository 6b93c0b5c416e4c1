package l1;

/** Compose stand-in (renderer): a popup's position state; i0 whether it can be placed yet (no layout here: false until set). */
public class i_2 {
    public final n1.f1_2 i0 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, null);
}
