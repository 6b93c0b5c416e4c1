package k9

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under its shortened name; b is MutableStateFlow(value). */
object g0_2 {
    @JvmStatic
    fun <T> b(value: T): app.flow.t0_2<T> = StateFlowView(MutableStateFlow(value))

    private class StateFlowView<T>(flow: MutableStateFlow<T>) : app.flow.t0_2<T>, MutableStateFlow<T> by flow
}
