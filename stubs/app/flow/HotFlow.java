package app.flow;

/** Stand-in: kotlinx.coroutines.flow.SharedFlow under the name Sink extends. */
public interface HotFlow extends kotlinx.coroutines.flow.SharedFlow {}
