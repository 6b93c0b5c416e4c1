/*
 * Collector that stores each value it receives into the ImageHolder's value field and then throws
 * AbortFlowException tagged with itself, so the surrounding collection stops after the first
 * element.
 */
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import app.support.ImageHolder;

// Stores the received value in the holder and aborts the collection.
public final class CaptureCollector implements FlowCollector {

    public final ImageHolder owner;

    public CaptureCollector(ImageHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.owner.value = value;
        throw new AbortFlowException(this);
    }
}
