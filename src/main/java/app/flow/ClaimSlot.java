/*
 * Collector slot for a MutableStateFlow whose claim state lives in the volatile `_state` field,
 * read and written only through the shared field updater. A null state means the slot is free.
 * tryClaim marks a free slot with SlotStates.EMPTY, and release sets it back to null.
 */
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import app.flowinternal.FlowSlot;
import app.flowinternal.Resumes;
import app.flowinternal.SlotOwner;

// Slot whose state is updated through a field updater bound to `_state`.
public final class ClaimSlot extends FlowSlot {

    /**
     * newUpdater needs a volatile field named exactly `_state` on this class, so renaming the
     * field or dropping volatile makes class initialisation fail.
     */
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(ClaimSlot.class, Object.class, "_state");

    private volatile Object _state;

    /**
     * Claims this slot if it is free.
     */
    @Override
    public final boolean tryClaim(SlotOwner _owner) {
        MutableStateFlow owner = (MutableStateFlow) _owner;
        AtomicReferenceFieldUpdater updater = stateUpdater;
        boolean claimed;
        if (updater.get(this) != null) {
            claimed = false;
        } else {
            updater.set(this, SlotStates.EMPTY);
            claimed = true;
        }
        return claimed;
    }

    @Override
    public final Continuation[] release(SlotOwner _owner) {
        MutableStateFlow owner = (MutableStateFlow) _owner;
        stateUpdater.set(this, null);
        // Release resumes no waiters, so it returns the shared empty array.
        return Resumes.EMPTY;
    }
}
