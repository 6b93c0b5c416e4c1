package app.data.db

/** Stand-in: androidx.room.CoroutinesRoom's execute under another name (the body is x4.h_2.d). */
object UserInsightImpl {
    @JvmStatic
    suspend fun <T> execute(db: x4.e0_2, callable: java.util.concurrent.Callable<T>): T = x4.h_2.d(db, callable)
}
