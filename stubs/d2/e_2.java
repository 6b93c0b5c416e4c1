package d2;

/** Compose stand-in (renderer): FocusManager; a(manager) is clearFocus, LOCAL LocalFocusManager. */
public interface e_2 {
    void clearFocus(boolean force);

    /** moveFocus(direction): true when focus moved. */
    boolean moveFocus(int direction);

    /** LocalFocusManager: the host's focus owner. */
    n1.m3_2 LOCAL = new n1.m3_2(() -> new f_2());

    static void a(e_2 manager) {
        manager.clearFocus(false);
    }
}
