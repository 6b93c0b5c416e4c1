package timeout;

/** The screens' delegated MutableState<Boolean> setter (a dialog or menu shown or hidden). */
public final class TimeoutRunner {
    public static void setActive(n1.f1_2 state, boolean value) {
        state.setValue(value);
    }

    private TimeoutRunner() {
    }
}
