package app.flow.internal

import kotlin.coroutines.CoroutineContext

/** Stand-in: kotlinx.coroutines' SafeCollector (internal to it): the context the flow is collected in. */
class CheckedCollector(@JvmField val collectContext: CoroutineContext)
