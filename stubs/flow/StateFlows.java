package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in: kotlinx.coroutines' MutableStateFlow(value) and MutableSharedFlow(...) builders under another name. */
public class StateFlows {
    protected StateFlows() {
    }

    /** The flow is the MutableStateFlow stand-in (k9.t0_2), so callers may hold it under either name. */
    public static k9.t0_2 createStateFlow(Object value) {
        return k9.g0_2.b(value);
    }

    /** mask bits 1, 2, 4 take the default of replay, extraBufferCapacity and onBufferOverflow. */
    public static MutableSharedFlow createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
