/*
 * Runnable that, when run, calls cancel on the service's T field with the notification id captured
 * at construction, so the cancel can be posted to run later.
 */
package app.foreground;

import androidx.work.impl.foreground.SystemForegroundService;

public final class NotificationCanceller implements Runnable {

    public final SystemForegroundService service;
    public final int notificationId;

    public NotificationCanceller(SystemForegroundService systemForegroundService, int notificationId) {
        this.service = systemForegroundService;
        this.notificationId = notificationId;
    }

    @Override
    public final void run() {
        this.service.T.cancel(this.notificationId);
    }
}
