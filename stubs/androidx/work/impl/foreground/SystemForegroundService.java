package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in (WorkManager is not among the build's libraries): the service WorkManager runs
 * foreground work in, with the members its helpers read: U the log tag, T the notification manager
 * (set when the service is created).
 */
public class SystemForegroundService extends Service {
    public static final String U = j5.s_2.f("SystemFgService");
    public NotificationManager T;

    @Override
    public void onCreate() {
        super.onCreate();
        T = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
