package p6;

/** Compose stand-in (renderer): a message host's state; a the message shown (null when none). */
public class f1_2 {
    public final n1.f1_2 a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, null);
}
