package testing

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.obvivio.android.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/**
 * The app as a user meets it: MainActivity started from the launcher intent under the manifest's application
 * (installed from outside the Play Store, online), its screen, and taps, typing, back and deep links on it.
 * The backend settings must point at the local backend before the application is made (LocalServerSettings).
 */
class AppScreen private constructor(val controller: ActivityController<MainActivity>) {
    val activity: MainActivity get() = controller.get()
    val view: ComposeView get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    val dump: String get() = view.dump()

    /**
     * Runs the main looper, its clock moving on, until the screen shows the text, or times out once that much of the
     * app's time has passed (counted on the looper's clock, so a slow machine gets as much of it as a fast one).
     */
    fun await(text: String, timeoutMillis: Long = 20_000) = awaitUntil("$text to show", timeoutMillis) { dump.contains(text) }

    fun awaitUntil(what: String, timeoutMillis: Long = 20_000, done: () -> Boolean) {
        var advanced = 0L
        while (!done()) {
            check(advanced < timeoutMillis) { "timed out waiting for $what in\n$dump" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            advanced += 50
            Thread.sleep(10)
        }
    }

    /**
     * Runs the main looper with its clock standing still (a closing screen's exit not ending, so its view models stay) until the
     * screen shows the text, for what the backend answers meanwhile; times out after 20 s of the machine's time.
     */
    fun awaitClockStill(text: String) {
        val end = System.nanoTime() + 20_000_000_000L
        while (!dump.contains(text)) {
            check(System.nanoTime() < end) { "timed out waiting for $text in\n$dump" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun nodes(name: String): List<LayoutNode> = view.root.all().filter { node ->
        listOf("text", "testTag", "label", "contentDescription").any { node.properties()[it]?.toString() == name }
    }

    /** Taps the first node showing the text or with that tag that has, or sits inside, an enabled onClick. */
    fun tap(name: String) {
        assertTrue("nothing to tap shows $name in\n$dump", nodes(name).any { view.root.click(it) })
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types into the field with that tag (or holding a label with that text). */
    fun type(name: String, text: String) {
        val field = view.root.all().firstOrNull { field ->
            field.properties()["onValueChange"] != null && field.all().any { it in nodes(name) }
        }
        assertTrue("no field $name in\n$dump", field?.type(text) == true)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A deep link delivered to the running activity. */
    fun open(uri: String) {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    companion object {
        fun start(): AppScreen {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, null, "com.example.sideloader")
            val cm = app.getSystemService(ConnectivityManager::class.java)!!
            val caps = ShadowNetworkCapabilities.newInstance()
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
            val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            return AppScreen(Robolectric.buildActivity(MainActivity::class.java, launcher).setup())
        }
    }
}
