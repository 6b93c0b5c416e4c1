/*
 * Fetches a JSON version manifest from the URL the updater builds and maps it into a VersionInfo,
 * blocking on the network with 10-second timeouts. A non-200 response yields null silently.
 * Malformed JSON or missing required keys are logged and yield null.
 */
package app.update

import android.util.Log
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

internal fun fetchUpdateInfo(updater: UpdateManager): VersionInfo? {
    return try {
        val versionUrl = updater.buildVersionUrl()

        Log.d("UpdateManager", "Checking for updates at: $versionUrl")

        val url = URL(versionUrl)
        val connection = url.openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 10000
        connection.readTimeout = 10000

        val responseCode = connection.responseCode

        if (responseCode == HttpURLConnection.HTTP_OK) {
            val response = connection.inputStream.bufferedReader().use { it.readText() }
            val json = JSONObject(response)

            // Each field accepts an alternate key: versionName falls back to version and apkUrl to
            // url, and getString throws if neither exists. Release notes default to empty.
            val versionName = if (json.has("versionName")) json.getString("versionName") else json.getString("version")
            val downloadUrl = if (json.has("apkUrl")) json.getString("apkUrl") else json.getString("url")
            val releaseNotes = when {
                json.has("releaseNotes") -> json.getString("releaseNotes")
                json.has("changelog") -> json.getString("changelog")
                else -> ""
            }

            // versionCode is required, while minSdkVersion defaults to 21 when absent.
            VersionInfo(
                json.getInt("versionCode"),
                versionName,
                downloadUrl,
                releaseNotes,
                json.optInt("minSdkVersion", 21)
            )
        } else {
            null
        }
    } catch (e: Exception) {
        Log.e("UpdateManager", "Failed to check for updates", e)
        e.printStackTrace()
        null
    }
}
