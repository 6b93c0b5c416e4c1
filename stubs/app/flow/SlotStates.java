package app.flow;

/** Stand-in: kotlinx.coroutines' state-flow slot markers (StateFlowKt's NONE) under the name ClaimSlot reads. */
public final class SlotStates {
    private SlotStates() {
    }

    /** A claimed slot that holds no value yet. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };
}
