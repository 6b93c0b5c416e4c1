/*
 * Coroutine body that gets MealSyncService from MainActivity's provider and calls startSync,
 * logging start and success with the activity tag. Any Exception, including an unset provider
 * field, is caught and logged as an error, so the coroutine completes normally.
 * MigrationLaunchEffect launches it alongside UpdateChecker and ImageMigrationStarter.
 */
package app.di;

import app.image.AppLog;
import app.image.LogStore;
import app.sync.MealSyncService;

import com.obvivio.android.MainActivity;

import dagger.internal.DoubleCheck;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MealSyncStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public MealSyncStarter(MainActivity activity, Continuation completionBlock) {
        super(2, completionBlock);
        this.activity = activity;
    }

	@Override
    public final Continuation create(Object coroutineScope, Continuation taskBlock) {
        // Each start gets a new instance bound to the given continuation; only the activity is
        // carried over.
        return new MealSyncStarter(activity, taskBlock);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
		// Runs the fresh instance's body immediately, with Unit as the resumed value.
		return ((MealSyncStarter) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MainActivity mainActivity = activity;
        y.e_2.r0(result);
        try {
            LogStore instance = AppLog.store;
            AppLog.debug(mainActivity.TAG, "Starting meal sync service");
            i8.a_2 serviceProvider = mainActivity.mealSyncServiceProvider;
            // A null field throws Kotlin's uninitialized-property exception, which ends in the
            // catch below rather than escaping the coroutine.
            if (serviceProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mealSyncServiceProvider");
                throw null;
            }
            MealSyncService component1 = (MealSyncService) serviceProvider.get();
            component1.startSync();
            // This is logged only after startSync returns, so it is skipped whenever startSync
            // throws.
            AppLog.debug(mainActivity.TAG, "Meal sync service started successfully");
        } catch (Exception e) {
            LogStore instance = AppLog.store;
            AppLog.error(mainActivity.TAG, "Failed to start meal sync", e);
        }
        return Unit.INSTANCE;
    }
}
