package timeout;

/** The screens' delegated MutableState<Boolean> setter (a dialog or menu shown or hidden). */
public final class TimeoutRunner {
    public static void setActive(runtime.MutableValue state, boolean value) {
        state.setValue(value);
    }

    private TimeoutRunner() {
    }
}
