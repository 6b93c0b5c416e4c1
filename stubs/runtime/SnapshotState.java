package runtime;

/** Compose stand-in (renderer): alias of MutableState (n1.m1_2 is one). */
public interface SnapshotState extends n1.f1_2 { }
