/*
 * Defers a foreground start for SystemForegroundService into a Runnable, picking the call by SDK
 * level when run. From API 31 it goes through ForegroundCompat, which catches the start refusal.
 * On 29 and 30 it goes through ForegroundCompatApi29, and below 29 it uses the two-argument
 * startForeground, which takes no service type.
 */
package app.foreground;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStarter implements Runnable {

    public final SystemForegroundService service;
    public final int notificationId;
    public final Notification notification;
    public final int serviceType;

    public ForegroundStarter(SystemForegroundService systemForegroundService, int notificationId, Notification notification, int serviceType) {
        this.service = systemForegroundService;
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }

    @Override
    public final void run() {
        int sdkInt = Build.VERSION.SDK_INT;
        int type = this.serviceType;
        Notification notification = this.notification;
        int id = this.notificationId;
        Service service = this.service;
        if (sdkInt >= 31) {
            ForegroundCompat.startForeground(service, id, notification, type);
        } else if (sdkInt >= 29) {
            ForegroundCompatApi29.startForeground(service, id, notification, type);
        } else {
            // serviceType is dropped here because the typed overload exists only from API 29.
            service.startForeground(id, notification);
        }
    }
}
