package app.concurrent

import app.async.JobSupport

/** Stand-in: kotlinx.coroutines' ScopeCoroutine (internal to it): the job of a scope run inside its caller's coroutine. */
internal open class ScopedTask : JobSupport()
