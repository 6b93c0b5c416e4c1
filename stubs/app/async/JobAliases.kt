package app.async

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Stand-ins: kotlinx.coroutines' Job.Key and JobSupport under a flow check's names (JobSupport the app.async one). */
val JobKey: CoroutineContext.Key<Job> = Job
internal typealias JobBase = JobSupport

/** Stand-in: kotlinx.coroutines' ChildHandle (deprecated at error level there, so Kotlin can't name it): a job's tie to its parent. */
interface ParentHandle {
    val parent: Job?
}
