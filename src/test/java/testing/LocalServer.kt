package testing

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import api.ObviVioApiService
import app.config.AppConfig
import app.image.BufferedLogger
import app.migration.DatabaseMigrationManager
import app.network.NetworkMonitor
import backend.LocalBackend
import com.obvivio.android.data.local.ObviVioDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The setup the tests against the local backend share: the setting points the app at it, the network is
 * online, and the API client is built the way the application graph builds it. Afterwards the database is
 * closed and the backend stopped.
 */
class LocalServer : ExternalResource() {
    val context: Application = RuntimeEnvironment.getApplication()
    lateinit var backend: LocalBackend
    lateinit var config: AppConfig
    lateinit var logger: BufferedLogger
    lateinit var network: NetworkMonitor
    lateinit var api: ObviVioApiService

    override fun before() {
        backend = LocalBackend()
        System.setProperty("obvivio.api.url", backend.url())
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        config = AppConfig()
        logger = BufferedLogger(config)
        network = NetworkMonitor(context)
        api = ObviVioApiService(context, logger, config, network)
    }

    override fun after() {
        closeDatabase()
        System.clearProperty("obvivio.api.url")
        backend.stop()
    }

    /** Registers a user on the backend and signs in as them; the login's answer holds the tokens and user id. */
    fun signIn(email: String = "ann@example.com", name: String = "Ann") = runBlocking {
        api.registerStandard(email, "secret123", name).getOrThrow()
        api.loginStandard(email, "secret123").getOrThrow()
    }
}

/** Opens the database the way the app does: the migration manager, then its readiness. */
fun openDatabase(context: Application): DatabaseMigrationManager = runBlocking {
    val manager = DatabaseMigrationManager(context)
    assertTrue(manager.migrate())
    manager.awaitReady()
    manager
}

fun closeDatabase() {
    ObviVioDatabase.instance?.close()
    ObviVioDatabase.instance = null
}

/** View models run their jobs on the main looper and their network and database calls on other threads. */
fun awaitMain(timeoutMillis: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/**
 * The local backend for tests of the application's graph: the application reads the settings as it builds
 * the graph, so they point at the backend before the class runs (a class rule).
 */
class LocalServerSettings(private vararg val settings: String) : ExternalResource() {
    lateinit var backend: LocalBackend

    override fun before() {
        backend = LocalBackend()
        settings.forEach { System.setProperty(it, backend.url()) }
    }

    override fun after() {
        settings.forEach { System.clearProperty(it) }
        backend.stop()
    }
}

/**
 * FileProvider keeps each authority's roots in a static cache for the life of the process; in one test JVM that is
 * the external-files directory of the first test that shared a file (UpdateViewModelTest's), and Robolectric gives
 * each test its own, so a later test's APK would lie outside the cached root.
 */
fun forgetFileProviderRoots() =
    (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
