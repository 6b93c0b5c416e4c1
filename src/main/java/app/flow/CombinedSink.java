/*
 * Interface that joins ValueFlow and Sink and declares no members of its own.
 */
package app.flow;

public interface CombinedSink extends ValueFlow, Sink {}
