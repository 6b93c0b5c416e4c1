package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose stand-in (renderer): SnapshotStateKt. mutableStateOf makes a state whose writes
 * recompose; collectAsState keeps a state that follows a StateFlow while its call site stays in
 * the composition (collected on the main dispatcher, restarted for another flow).
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value, n1.o3_2 policy) {
        return new n1.m1_2(value, policy);
    }

    /** mutableStateOf(value) as library code compiled against the real runtime calls it (accompanist's MutablePermissionState). */
    public static MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return new n1.m1_2(value, n1.o3_2.a);
    }

    public static State collectAsState(StateFlow flow, n1.m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1439883919);
        Object state = c.rememberedValue();
        if (state == n1.l_2.P) {
            state = new n1.m1_2(flow.getValue(), n1.o3_2.a);
            c.updateRememberedValue(state);
        }
        n1.m1_2 result = (n1.m1_2) state;
        boolean changed = c.changed(flow);
        Object collector = c.rememberedValue();
        if (changed || collector == n1.l_2.P) {
            c.updateRememberedValue(new Collector(flow, result));
        }
        c.endReplaceableGroup();
        return result;
    }

    /** Collects a flow into a state from when it is remembered until it is forgotten. */
    private static final class Collector implements RememberObserver {
        private final StateFlow flow;
        private final n1.m1_2 state;
        private Job job;

        Collector(StateFlow flow, n1.m1_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Function2 action = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, action), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
