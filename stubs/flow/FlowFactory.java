package flow;

/** Stand-in: kotlinx.coroutines' MutableStateFlow(value) and MutableSharedFlow(...) builders under another name; one-line alias of flow.StateFlows. */
public final class FlowFactory extends StateFlows {
}
