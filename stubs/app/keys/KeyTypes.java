package app.keys;

/** Compose stand-in (renderer): KeyEventType (0 Unknown, 1 KeyUp, 2 KeyDown); equal compares two. */
public final class KeyTypes {
    public static boolean equal(int first, int second) { return first == second; }
}
