package n1;

import androidx.compose.runtime.ComposerImpl;

/**
 * Compose stand-in (renderer): the state mutableStateOf makes. A composition (or the composable lambda
 * composing, ComposerImpl.readScope) that reads it is kept (weakly) as a reader; a write of a value the policy does not hold equivalent schedules a
 * recomposition of its readers on the main looper.
 */
public class m1_2 implements androidx.compose.runtime.MutableState, n1.State, runtime.State, runtime.StateRef,
        n1.MutableState, runtime.MutableValue, runtime.MutableState, app.ui.state.UiStateHolder, app.runtime.State, compose.State, runtime.SnapshotState, runtime.StateHolder, app.runtime.MutableState, app.ui.MutableValueState {
    private volatile Object value;
    private final o3_2 policy;
    private final java.util.Set<Object> readers =
            java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    public m1_2(Object value, o3_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    public void addReader(ComposerImpl reader) {
        readers.add(reader);
    }
    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.composing();
        if (composer != null) {
            readers.add(composer.readScope != null ? composer.readScope : composer);
        }
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object old = value;
        value = next;
        if (policy == null ? old != next : !policy.equivalent(old, next)) {
            Object[] toInvalidate;
            synchronized (readers) {
                toInvalidate = readers.toArray();
            }
            for (Object reader : toInvalidate) {
                if (reader instanceof w1_2) {
                    ((w1_2) reader).invalidate();
                } else {
                    ((ComposerImpl) reader).invalidate();
                }
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
