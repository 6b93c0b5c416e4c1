/*
 * Starts a service in the foreground with an explicit service type. When the platform refuses with
 * ForegroundServiceStartNotAllowedException, it logs a warning instead of letting the exception
 * propagate. That exception class exists from API 31, and ForegroundStarter calls this only there.
 */
package app.foreground;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import j5.s_2;

public abstract class ForegroundCompat {

    public static void startForeground(Service service, int notificationId, Notification notification, int serviceType) {
        try {
            service.startForeground(notificationId, notification, serviceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            s_2 logger = s_2.d();
            String tag = SystemForegroundService.U;
            // 5 is Log.WARN
            if (logger.a <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        }
    }
}
