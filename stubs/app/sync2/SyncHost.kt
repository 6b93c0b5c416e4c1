package app.sync2

/**
 * Compose stand-in (ui): the holder of an Android view inside a composition, under the callers'
 * name; dispatcher hands the view's flings on to the nested-scroll parent (a NestedScrollDispatcher).
 * Nothing is animated: a fling's velocity is handed on as it is.
 */
open class SyncHost(@JvmField val dispatcher: Dispatcher = Dispatcher()) {
    /** parent is the connection above; velocities are packed in longs (n3.p_2). */
    class Dispatcher(@JvmField var parent: o2.a_2? = null) {
        /** After a fling: what the parent takes of the available velocity (onPostFling). */
        suspend fun dispatchPair(consumed: Long, available: Long): Long =
            parent?.m(consumed, available)?.a ?: n3.p_2.b

        /** Before a fling: the connection (o2.a_2) takes nothing before a fling, so none is used. */
        @Suppress("UNUSED_PARAMETER")
        suspend fun dispatchSingle(available: Long): Long = n3.p_2.b
    }
}
