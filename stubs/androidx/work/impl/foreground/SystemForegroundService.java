package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in (WorkManager is not on Maven Central): WorkManager's foreground service under its real
 * name, with the shortened members the app's foreground helpers read: U its log tag, T the
 * notification manager (taken when the service is created).
 */
public class SystemForegroundService extends Service {
    public static final String U = j5.s_2.f("SystemFgService");
    public NotificationManager T;

    @Override
    public void onCreate() {
        super.onCreate();
        T = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
