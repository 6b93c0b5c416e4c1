/*
 * Posts meal sync progress, sync results and monthly limit alerts, all on the "meal_sync_channel"
 * channel that init creates before anything is posted. Each kind has its own fixed ID, so a
 * repeated call replaces the previous notification of that kind instead of adding another. The
 * result and limit notifications open MainActivity in a fresh task and dismiss themselves when
 * tapped. The ongoing progress notification stays until cancelSyncNotification removes it.
 */
package app.network

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.obvivio.android.MainActivity
import com.obvivio.android.staging.R

class NotificationHelper(private val context: Context) {

    /**
     * Separate IDs keep the three kinds from overwriting one another: 1001 is the result, 1002 the
     * progress bar and 1003 the limit alert.
     */
    companion object {
        private const val SYNC_NOTIFICATION_ID = 1001
        private const val SYNC_PROGRESS_ID = 1002
        private const val LIMIT_NOTIFICATION_ID = 1003
    }

    init {
        createNotificationChannel()
    }

    private fun createNotificationChannel() {
        // Channels exist only from Android 8.0, and re-creating one with the same ID just updates
        // it.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "meal_sync_channel",
                "Meal Sync",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = "Notifications for meal sync status"
            }

            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    fun showSyncProgressNotification(current: Int, total: Int) {
        // The channel ID must match the one registered above. For current 3 and total 10, the text
        // reads "Syncing meal 3 of 10" and the bar is three tenths full.
        val builder = NotificationCompat.Builder(context, "meal_sync_channel")
            .setSmallIcon(R.drawable.ic_sync)
            .setContentTitle("Syncing Meals")
            .setContentText("Syncing meal $current of $total")
            .setOngoing(true)
            .setProgress(total, current, false)
            .setPriority(NotificationCompat.PRIORITY_LOW)

        with(NotificationManagerCompat.from(context)) {
            notify(SYNC_PROGRESS_ID, builder.build())
        }
    }

    fun showSyncCompleteNotification(success: Int, failed: Int) {
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // Both tap intents use request code 0 and an identical intent, so the system treats them
        // as one PendingIntent and FLAG_UPDATE_CURRENT only refreshes it.
        val pendingIntent = PendingIntent.getActivity(
            context, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // The plural suffix appears only for counts above one. Success 3 with failed 0 gives
        // "Successfully synced 3 meals", and success 3 with failed 1 gives "Synced 3 meals, 1
        // failed".
        val contentText = when {
            failed == 0 -> "Successfully synced $success meal${if (success > 1) "s" else ""}"
            success == 0 -> "Failed to sync $failed meal${if (failed > 1) "s" else ""}"
            else -> "Synced $success meal${if (success > 1) "s" else ""}, $failed failed"
        }

        val builder = NotificationCompat.Builder(context, "meal_sync_channel")
            .setSmallIcon(R.drawable.ic_sync)
            .setContentTitle("Meal Sync Complete")
            .setContentText(contentText)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)

        with(NotificationManagerCompat.from(context)) {
            notify(SYNC_NOTIFICATION_ID, builder.build())
        }
    }

    fun showMealLimitNotification(limitMessage: String) {
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        val pendingIntent = PendingIntent.getActivity(
            context, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // HIGH priority governs only below Android 8.0; from 8.0 the channel's default importance
        // applies. The expanded text adds a note about local saving.
        val builder = NotificationCompat.Builder(context, "meal_sync_channel")
            .setSmallIcon(R.drawable.ic_sync)
            .setContentTitle("Monthly Meal Limit Reached")
            .setContentText(limitMessage)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText("$limitMessage Your meals will be saved locally and can be viewed anytime.")
            )

        with(NotificationManagerCompat.from(context)) {
            notify(LIMIT_NOTIFICATION_ID, builder.build())
        }
    }

    /**
     * Only the progress ID is cancelled, so a result or limit notification stays.
     */
    fun cancelSyncNotification() {
        with(NotificationManagerCompat.from(context)) {
            cancel(SYNC_PROGRESS_ID)
        }
    }
}
