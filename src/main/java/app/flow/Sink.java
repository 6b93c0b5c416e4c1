/*
 * Hot flow that also collects values, and adds flush and a per-frame accept.
 */
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface Sink extends HotFlow, FlowCollector {

    void flush();

    boolean accept(Object ownedFrame);
}
