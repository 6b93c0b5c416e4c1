package o9

import kotlinx.coroutines.sync.Semaphore

/** Stand-in: kotlinx.coroutines.sync.Semaphore under its shortened name; b is release. */
interface h_2 : Semaphore {
    fun b() = release()
}
