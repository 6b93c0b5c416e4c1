package d2;

/** Compose stand-in (renderer): FocusManager; a(manager) is clearFocus. */
public interface e_2 {
    void clearFocus(boolean force);

    /** moveFocus(direction): true when focus moved. */
    boolean moveFocus(int direction);

    static void a(e_2 manager) {
        manager.clearFocus(false);
    }
}
