package state;

/** Compose stand-in (renderer): a state list of back stack entries (SnapshotStateList, x1.u_2) under another name. */
public interface BackStackList {
    boolean add(Object entry);
}
