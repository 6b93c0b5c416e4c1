package d2;

/**
 * Compose stand-in (renderer): FocusOwnerImpl, the focus manager of a composition. It keeps which
 * focus requester has the focus; c(direction) moves it on (nothing is laid out, so moving ends at
 * no focus) and clearFocus drops it.
 */
public class f_2 implements e_2 {
    public k_2 focused;

    @Override
    public void clearFocus(boolean force) {
        focused = null;
    }

    /** moveFocus(direction): true when focus moved. */
    @Override
    public boolean moveFocus(int direction) {
        return c(direction);
    }

    public boolean c(int direction) {
        boolean had = focused != null;
        focused = null;
        return had;
    }
}
