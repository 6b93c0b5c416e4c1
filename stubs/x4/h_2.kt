package x4

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Stand-in: androidx.room.CoroutinesRoom under its shortened name. c and d run a DAO callable on
 * the IO dispatcher and return its result; a observes tables: the callable runs again after each
 * committed write transaction to one of them.
 */
object h_2 {
    @JvmStatic
    suspend fun <T> c(db: e0_2, signal: CancellationSignal?, callable: Callable<T>): T = withContext(Dispatchers.IO) {
        signal?.throwIfCanceled()
        callable.call()
    }

    @JvmStatic
    suspend fun <T> d(db: e0_2, callable: Callable<T>): T = withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    fun <T> a(db: e0_2, tableNames: Array<String>, callable: Callable<T>): o5.h_2<T> =
        o5.h_2(db.invalidationTracker.version.map { db.invalidationTracker.changes(tableNames) }.distinctUntilChanged()
            .map { callable.call() }.flowOn(Dispatchers.IO))
}
