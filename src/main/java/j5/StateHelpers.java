package j5;

/** The app's static helpers R8 merged under this name: the delegated MutableState<Boolean> setter. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** timeout.TimeoutRunner.setActive under this name. */
    public static void setBooleanState(n1.f1_2 state, boolean value) {
        timeout.TimeoutRunner.setActive(state, value);
    }
}
