package app.flow

import kotlinx.coroutines.flow.FlowCollector

import kotlin.jvm.internal.Ref
import startup.StartupException

class FlowBuilderLambda(private val outer: FlowBuilder) {

    suspend operator fun invoke(collector: FlowCollector<Any>) {
        val finished = Ref.BooleanRef()
        val interceptor = FlowCollector<Any> { value ->
            finished.element = true
            collector.emit(value)
        }
        outer.collect(interceptor)
        // Normal completion of outer ends in StartupException only when no value was forwarded.
        if (!finished.element) throw StartupException()
    }
}
