package app.flowinternal;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlinx.coroutines' AbstractSharedFlowSlot under the callers' name, a subclass of the
 * real one whose allocateLocked/freeLocked hand on to tryClaim/release.
 */
public abstract class FlowSlot extends kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot<SlotOwner> {
    public abstract boolean tryClaim(SlotOwner owner);

    public abstract Continuation[] release(SlotOwner owner);

    @Override
    public final boolean allocateLocked(SlotOwner owner) {
        return tryClaim(owner);
    }

    @Override
    public final Continuation[] freeLocked(SlotOwner owner) {
        return release(owner);
    }
}
