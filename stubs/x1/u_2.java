package x1;

/** Compose stand-in (renderer): SnapshotStateList under its shortened name (a list; a write is kept). */
public class u_2<T> extends java.util.ArrayList<T> {
}
