/*
 * Hosts the app's main screen. onCreate installs a process-wide uncaught exception handler, styles
 * the status and navigation bars for edge-to-edge drawing with an implementation chosen by API
 * level, and then sets MainContent as the composed content. onDestroy fetches the meal sync
 * service from its provider and cancels that service's running job. The providers and managers are
 * public fields assigned from outside the class, and getUpdateManager fails if its field was never
 * assigned.
 */
package com.obvivio.android;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import c.k0_2;
import c.l0_2;
import c.r_2;
import c.s_2;
import c.t_2;
import c.u_2;
import c.v_2;

import app.ui.j_2;

import dagger.hilt.android.AndroidEntryPoint;

import app.image.AppLog;

import app.async.f1_2;

import i8.a_2;

import app.data.SyncManager;

import app.update.UpdateManager;

import app.flow.g0_2;
import app.flow.t0_2;

import app.sync.MealSyncService;

import v1.b_2;

import app.di.CrashHandler;
import app.di.MainActivityBase;
import app.di.MainContent;

@AndroidEntryPoint
public final class MainActivity extends MainActivityBase {

    public a_2 mealCardProvider;
    public final String TAG = "MainActivity";
    public UpdateManager updateManager;

    /**
     * Returns the stored manager. If the field is still null, it calls r8.a_2.s0 with the field
     * name and then throws; throw null raises a NullPointerException, so this method never returns
     * null.
     */
    public final UpdateManager getUpdateManager() {
        UpdateManager updateManager = this.updateManager;
        if (updateManager != null) {
            return updateManager;
        }
        r8.a_2.s0("updateManager");
        throw null;
    }

    public final t0_2<app.update.VersionInfo> mealSyncFlow = g0_2.b(null);
    public SyncManager insetsCache;

    public a_2 mealSyncServiceProvider;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLog.debug(TAG, "onCreate called");

        // Install a last-resort crash handler to capture uncaught exceptions
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));

        // Edge-to-edge: system bar styles applied to the window
        l0_2 statusBarStyle = new l0_2(0, 0, k0_2.R);
        l0_2 navigationBarStyle = new l0_2(r_2.a, r_2.b, k0_2.R);
        View decorView = getWindow().getDecorView();
        r8.a_2.L(decorView, "window.decorView");

        // Both flags are read the same way from the decor view's resources, through k0_2.R.n, and
        // are passed last to edgeToEdge.a.
        Resources resources = decorView.getResources();
        r8.a_2.L(resources, "view.resources");
        boolean booleanValue = ((Boolean) k0_2.R.n(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        r8.a_2.L(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) k0_2.R.n(resources2)).booleanValue();
        // API 29 and up gets u_2, API 26 to 28 gets t_2, and anything older gets s_2. For example,
        // on API 27 the first test fails and the second one picks t_2.
        v_2 edgeToEdge = Build.VERSION.SDK_INT >= 29 ? new u_2() : Build.VERSION.SDK_INT >= 26 ? new t_2() : new s_2();
        Window window = getWindow();
        r8.a_2.L(window, "window");
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        AppLog.debug(TAG, "Setting content");
        // The content is set only after the window styling above has been applied. It is
        // MainContent wrapped in b_2 with the flag true.
        j_2.a(this, new b_2(new MainContent(this, 1), true, 2107486137));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppLog.debug(TAG, "onDestroy called");
        // The whole stop sequence sits inside the try, so any failure is logged instead of
        // escaping onDestroy. This includes the NullPointerException from throw null when the
        // provider was never set.
        try {
            a_2 provider = this.mealSyncServiceProvider;
            if (provider != null) {
                MealSyncService mealSyncService = (MealSyncService) ((j8.a_2) provider).get();
                Log.d(mealSyncService.tag, "Stopping meal sync service");
                kotlinx.coroutines.Job syncJob = mealSyncService.syncJob;
                if (syncJob != null) {
                    // The job is cancelled first and the reference is then cleared, so a later
                    // onDestroy finds null and skips the cancel.
                    syncJob.cancel(null);
                }
                mealSyncService.syncJob = null;
            } else {
                r8.a_2.s0("mealSyncServiceProvider");
                throw null;
            }
        } catch (Exception e) {
            AppLog.error(TAG, "Failed to stop meal sync", e);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppLog.debug(TAG, "onResume called");
    }

    @Override
    public final void onPause() {
        super.onPause();
        AppLog.debug(TAG, "onPause called");
    }
}
