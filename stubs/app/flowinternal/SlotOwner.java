package app.flowinternal;

/** Stand-in: kotlinx.coroutines' AbstractSharedFlow (the flow that owns the slots) under the callers' name. */
public interface SlotOwner {}
