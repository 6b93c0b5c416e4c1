/*
 * Coroutine body that starts image migration from MainActivity. It fetches ImageMigrationService
 * from the activity's provider and launches ImageMigrationRunner unless the service's preferences
 * already mark the migration complete. Any Exception raised in these steps is logged with the
 * activity tag instead of propagating, so the coroutine finishes normally. MigrationLaunchEffect
 * launches it once migration is Idle and the app is initialized.
 */
package app.di;

import android.util.Log;

import app.auth.AuthUpdate;
import app.image.AppLog;
import app.image.LogStore;
import app.main.MainKt;
import app.migration2.ImageMigrationRunner;
import app.migration2.ImageMigrationService;

import com.obvivio.android.MainActivity;

import dagger.internal.DoubleCheck;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageMigrationStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public ImageMigrationStarter(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

	@Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        // Only the activity is copied, so each coroutine start gets a fresh instance bound to the
        // new continuation.
        return new ImageMigrationStarter(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
		// Builds a fresh instance and runs its body at once, with Unit as the resumed value.
		return ((ImageMigrationStarter) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MainActivity mainActivity = activity;
        y.e_2.r0(result);
        try {
            LogStore instance = AppLog.store;
            AppLog.debug(mainActivity.TAG, "Starting image migration service");
            i8.a_2 serviceProvider = mainActivity.imageMigrationServiceProvider;
            // A null field means the activity's provider was never set. Kotlin's
            // uninitialized-property exception is thrown, and the catch below turns it into an
            // error log.
            if (serviceProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("imageMigrationServiceProvider");
                throw null;
            }
            ImageMigrationService component1 = (ImageMigrationService) serviceProvider.get();
            // The default is false, so an install with no stored flag starts the migration.
            if (component1.prefs.getBoolean("migration_complete", false)) {
                Log.d("ImageMigrationService", "Migration already complete");
            } else {
                Log.d("ImageMigrationService", "Starting image migration");
				// The runner is launched in a scope from MainKt.createScope rather than the
				// activity scope that MigrationLaunchEffect uses. This body does not wait for the
				// runner to finish.
				AuthUpdate.launch(MainKt.createScope(h9.f0_2.b), null, 0, new ImageMigrationRunner(component1, null), 3);
            }
            // This is logged even when the migration was already complete, so "started" here only
            // means the check ran without an exception.
            AppLog.debug(mainActivity.TAG, "Image migration service started successfully");
        } catch (Exception e) {
            LogStore instance = AppLog.store;
            AppLog.error(mainActivity.TAG, "Failed to start image migration", e);
        }
        return Unit.INSTANCE;
    }
}
