package app.flow;

/** Stand-in: kotlinx.coroutines.flow.StateFlow under the name CombinedSink extends. */
public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {}
