package n1;

import androidx.compose.runtime.ComposerImpl;

/**
 * Compose stand-in (renderer): the state mutableStateOf makes. A write of a value the policy
 * does not hold equivalent schedules a recomposition on the main looper.
 */
public class m1_2 implements androidx.compose.runtime.MutableState, n1.State, runtime.State, runtime.StateRef,
        n1.MutableState, runtime.MutableValue, app.ui.state.UiStateHolder {
    private volatile Object value;
    private final o3_2 policy;

    public m1_2(Object value, o3_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object old = value;
        value = next;
        if (policy == null ? old != next : !policy.equivalent(old, next)) {
            ComposerImpl.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
