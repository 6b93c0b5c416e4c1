package app.flow

/** Stand-in: kotlinx.coroutines.flow.Flow under the name FlowBuilderLambda gives the flow it collects. */
typealias FlowBuilder = kotlinx.coroutines.flow.Flow<Any>
