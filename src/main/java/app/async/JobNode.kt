package app.async

import kotlinx.coroutines.Job

import kotlinx.coroutines.internal.LockFreeLinkedListNode

/**
 * A node in the [JobSupport] list of jobs.
 */
internal abstract class JobNode : LockFreeLinkedListNode(), DisposableHandle, Incomplete, (Throwable?) -> Unit {
    /**
     * Returns `true`.
     * @suppress
     */
    override val isActive: Boolean get() = true
    /** @suppress */
    override val list: NodeList? get() = null
    /** @suppress */
    override fun dispose() { job.removeNode(this) }
    /** @suppress */
    abstract override fun invoke(cause: Throwable?)
    /**
     * Must be set before dispose, parent or toString is used; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var job: JobSupport
    open val parent: Job get() = job
    override fun toString(): String = "${this::class.java.simpleName}@${this.hexAddress}[job@${job.hexAddress}]"
}
