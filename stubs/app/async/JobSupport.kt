package app.async

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.internal.LockFreeLinkedListNode

/**
 * Stand-ins: kotlinx.coroutines' JobSupport, Incomplete and NodeList and its hexAddress (internal to
 * the coroutines library) under the names JobNode uses. A JobSupport is a Job (handing on to a real
 * one) that keeps its completion handler nodes in [list]; removeNode unlinks one. [parentHandle] ties it to its
 * parent, read and written through PARENT_HANDLE (also named app.async.JobBase).
 */
internal open class JobSupport(private val delegate: CompletableJob = Job()) : Job by delegate {
    val list = NodeList()

    @Volatile
    @JvmField
    var parentHandle: ParentHandle? = null

    companion object {
        @JvmField
        val PARENT_HANDLE: AtomicReferenceFieldUpdater<JobSupport, ParentHandle> =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport::class.java, ParentHandle::class.java, "parentHandle")
    }

    fun removeNode(node: JobNode) {
        node.remove()
    }
}

interface Incomplete {
    val isActive: Boolean
    val list: NodeList?
}

class NodeList : LockFreeLinkedListNode(), Incomplete {
    override val isActive: Boolean get() = true
    override val list: NodeList get() = this
}

typealias DisposableHandle = kotlinx.coroutines.DisposableHandle

val Any.hexAddress: String get() = Integer.toHexString(System.identityHashCode(this))
