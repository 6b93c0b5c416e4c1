package app.foreground;

import android.app.Notification;
import android.app.Service;

/** Stand-in: WorkManager's SystemForegroundService API 29 helper: startForeground with the service type. */
public final class ForegroundCompatApi29 {
    public static void startForeground(Service service, int notificationId, Notification notification, int serviceType) {
        service.startForeground(notificationId, notification, serviceType);
    }
}
