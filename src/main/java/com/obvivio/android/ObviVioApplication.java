/*
 * Application entry point. onCreate posts an ActionRunnable to the main thread, starts
 * TempFileCleanupTask through i0_2.L0, and logs that image migration waits for database setup. The
 * static cleanupPendingUpdates deletes files whose names pass l_2.e0(name, ".apk") from the
 * external "updates" folder, but only while the pending_cleanup flag in update_prefs is true, and
 * it clears that flag afterwards.
 */
package com.obvivio.android;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import dagger.hilt.android.HiltAndroidApp;

import app.text.l_2;

import app.image.BufferedLogger;

import app.async.f0_2;

import j5.z_2;

import java.io.File;

import k5.i0_2;

import app.update.ActionRunnable;

import r8.a_2;

import app.di.ObviVioApplicationBase;
import app.di.TempFileCleanupTask;

@HiltAndroidApp
public final class ObviVioApplication extends ObviVioApplicationBase {
    public BufferedLogger logger;

    // Deletes downloaded update APKs once the cleanup flag has been set
    public static final void cleanupPendingUpdates(ObviVioApplication obviVioApplication) {
        SharedPreferences sharedPreferences = obviVioApplication.getSharedPreferences("update_prefs", MODE_PRIVATE);
        // When the flag is false nothing is touched, so each time the flag is set it triggers at
        // most one sweep.
        if (sharedPreferences.getBoolean("pending_cleanup", false)) {
            File file = new File(obviVioApplication.getExternalFilesDir(null), "updates");
            if (file.exists() && file.isDirectory()) {
                File[] fileArrListFiles = file.listFiles();
                // listFiles returns null on an I/O error; in that case nothing is deleted, but the
                // flag is still cleared below.
                if (fileArrListFiles != null) {
                    for (File file2 : fileArrListFiles) {
                        String name = file2.getName();
                        a_2.L(name, "getName(...)");
                        if (l_2.e0(name, ".apk")) {
                            Log.d("ObviVioApplication", "Cleaning up temp file: " + file2.getName());
                            // A failed delete is ignored, so that file stays until the flag is set
                            // again.
                            file2.delete();
                        }
                    }
                }
            }
            // The flag is cleared even when the folder is missing, so a missing folder never
            // leaves the flag set.
            sharedPreferences.edit().putBoolean("pending_cleanup", false).apply();
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The runnable is deferred until the main looper reaches it, which is after onCreate has
        // returned.
        new Handler(Looper.getMainLooper()).post(new ActionRunnable(1, this));
        i0_2.L0(z_2.c(f0_2.b), null, 0, new TempFileCleanupTask(this, null), 3);
        Log.d("ObviVioApplication", "Image migration will be started after database initialization");
    }
}
