package app.migration

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MigrationContinuationTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun closeDatabase() = testing.closeDatabase()

    /**
     * The Java continuation enters the Kotlin awaitReady and stays suspended there until migrate()
     * (whose checks are Java suspend lambdas run by withContext on Dispatchers.IO) has opened the
     * database; then it is resumed on its own dispatcher and hands awaitReady's Unit on.
     */
    @Test
    fun javaContinuationWaitingForReadinessResumesAfterMigration() = runBlocking {
        val manager = DatabaseMigrationManager(context)
        val done = CompletableDeferred<Any?>()
        val completion = o8.e_2.of(Continuation<Any?>(Dispatchers.Default) { done.complete(it.getOrThrow()) })

        MigrationContinuation(manager, completion).resumeWith(Result.success(Unit))
        assertFalse(done.isCompleted)

        assertTrue(manager.migrate())
        assertEquals(Unit, withTimeout(10_000) { done.await() })
        assertEquals(MigrationState.Completed, manager.migrationState.value)
    }
}
