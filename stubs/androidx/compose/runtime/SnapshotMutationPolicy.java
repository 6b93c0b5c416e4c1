package androidx.compose.runtime;

/** Compose stand-in (renderer): SnapshotMutationPolicy, the type the real runtime's mutableStateOf$default takes (library callers pass null). */
public interface SnapshotMutationPolicy {
}
