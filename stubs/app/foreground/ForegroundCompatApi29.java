package app.foreground;

import android.app.Notification;
import android.app.Service;

/** Stand-in: WorkManager's API 29 foreground start (the service type passed on), beside the app's ForegroundCompat. */
public final class ForegroundCompatApi29 {
    private ForegroundCompatApi29() {
    }

    public static void startForeground(Service service, int notificationId, Notification notification, int serviceType) {
        service.startForeground(notificationId, notification, serviceType);
    }
}
