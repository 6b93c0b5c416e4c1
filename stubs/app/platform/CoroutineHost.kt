package app.platform

/**
 * Stand-in: the owner ResumeTask hands its work to (a library class the first commit names only
 * here): view is its view, whose handler keeps the work posted to it until dispatch runs it, in order.
 */
class CoroutineHost(val view: HostView) {
    class HostView(val handler: WorkHandler)

    class WorkHandler {
        private val queue = ArrayDeque<Runnable>()

        @Synchronized
        fun post(work: Runnable) {
            queue.addLast(work)
        }

        fun dispatch() {
            while (true) {
                val next = synchronized(this) { queue.removeFirstOrNull() } ?: return
                next.run()
            }
        }
    }
}
