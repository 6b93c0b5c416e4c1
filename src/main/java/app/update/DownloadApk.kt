/*
 * Downloads an update APK over HTTP into an updates folder under the app's external files
 * directory, replacing any earlier download with the same fixed file name. Bytes are streamed in 8
 * KB chunks. Whole-percent progress goes to the callback on the main dispatcher. Returns the file,
 * or null on a non-200 status, an empty file or any error other than cancellation.
 */
package app.update

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

suspend fun downloadApk(url: String, updater: UpdateManager, progressCallback: ((Int) -> Unit)?): File? {
    return try {
        Log.d("UpdateManager", "Starting APK download from: $url")
        val downloadUrl = URL(url)
        val connection = downloadUrl.openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 30000
        connection.readTimeout = 30000
        connection.connect()

        val responseCode = connection.responseCode
        Log.d("UpdateManager", "Download response code: $responseCode")

        // Only 200 counts as success. The error body is read just for logging and is empty when
        // the connection has no error stream.
        if (responseCode != HttpURLConnection.HTTP_OK) {
            val errorBody = connection.errorStream?.bufferedReader()?.use { it.readText() } ?: ""
            Log.e("UpdateManager", "Failed to download APK. HTTP response code: $responseCode")
            Log.e("UpdateManager", "Error body: $errorBody")
            Log.e("UpdateManager", "URL was: $url")
            return null
        }

        val fileLength = connection.contentLength
        Log.d("UpdateManager", "APK file size: $fileLength bytes")
        val updatesDir = File(updater.context.getExternalFilesDir(null), "updates")
        if (!updatesDir.exists()) {
            updatesDir.mkdirs()
        }

        val outputFile = File(updatesDir, "menu-master-update.apk")
        if (outputFile.exists()) {
            Log.d("UpdateManager", "Deleting old APK file")
            outputFile.delete()
        }

        FileOutputStream(outputFile).use { outputStream ->
            connection.inputStream.use { inputStream ->
                val buffer = ByteArray(8192)
                var bytesRead: Int
                var totalBytesRead = 0L
                var lastProgress = 0

                // Reads until read returns -1 at end of stream. If the server sends no content
                // length, contentLength is -1, so no progress is reported at all.
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    outputStream.write(buffer, 0, bytesRead)
                    totalBytesRead += bytesRead

                    // Update progress
                    if (fileLength > 0) {
                        // Example: 2,500,000 of 10,000,000 bytes gives 25. Multiplying in Long
                        // keeps large files from overflowing, and the callback fires only when the
                        // percent changes.
                        val progress = ((totalBytesRead * 100) / fileLength).toInt().coerceIn(0, 100)
                        if (progress != lastProgress) {
                            lastProgress = progress
                            Log.d("UpdateManager", "Download progress: $progress% ($totalBytesRead / $fileLength bytes)")
                            // Only the callback runs on the main dispatcher. The copy loop resumes
                            // on the caller's context after each switch.
                            withContext(Dispatchers.Main) {
                                progressCallback?.invoke(progress)
                            }
                        }
                    }
                }
            }
        }

        Log.d("UpdateManager", "APK download complete. File saved to: ${outputFile.absolutePath}")
        Log.d("UpdateManager", "Downloaded file size: ${outputFile.length()} bytes")

        // Verify the file was downloaded successfully
        if (!outputFile.exists() || outputFile.length() == 0L) {
            Log.e("UpdateManager", "Downloaded file is invalid or empty")
            return null
        }

        outputFile
    } catch (e: Exception) {
        // Cancellation is rethrown so a cancelled coroutine stops instead of being reported as a
        // failed download.
        if (e is CancellationException) throw e
        Log.e("UpdateManager", "Failed to download APK", e)
        e.printStackTrace()
        null
    }
}
