/*
 * Coroutine started from MainContent that decides whether to begin post-migration work. It reads
 * the migration State and the initialized MutableState it shares with the composable. When the
 * state is Idle and initialized is true, it launches UpdateChecker, MealSyncStarter and
 * ImageMigrationStarter as separate coroutines in the scope y.e_2.U returns for the activity, then
 * returns without waiting for them. Otherwise it only logs the two values.
 */
package app.di;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.auth.AuthUpdate;
import app.image.AppLog;
import app.image.LogStore;
import app.migration.Idle;
import app.migration.MigrationState;

import com.obvivio.android.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect: if idle and initialized, start services */
public final class MigrationLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final State migrationState;
    public final MutableState initialized;

    public MigrationLaunchEffect(MainActivity activity, State migrationState, MutableState initialized, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.migrationState = migrationState;
        this.initialized = initialized;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh copy and runs it immediately, with Unit as the resumed value.
        MigrationLaunchEffect migrationLaunchEffect = (MigrationLaunchEffect) this.create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return migrationLaunchEffect.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        State migrationState = this.migrationState;
        // The copy keeps references to the same State and MutableState objects, so it reads their
        // values when it runs, not the values from when this instance was built.
        return new MigrationLaunchEffect(this.activity, migrationState, this.initialized, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y.e_2.r0(result);
        MainActivity mainActivity = this.activity;
        String str = mainActivity.TAG;
        // These first reads only feed the log line; the decision below reads both states again.
        MigrationState migrationState = (MigrationState) this.migrationState.getValue();
        boolean initializedValue = ((Boolean) this.initialized.getValue()).booleanValue();
        Log.d(str, "LaunchedEffect triggered - migrationState: " + migrationState + ", isInitialized: " + initializedValue);
        // For example, Idle with initialized false falls through to the "Conditions not met" log
        // and launches nothing; a non-Idle state does the same whatever initialized holds.
        if ((MigrationState) this.migrationState.getValue() instanceof Idle) {
            if (((Boolean) this.initialized.getValue()).booleanValue()) {
                LogStore instance = AppLog.store;
                AppLog.debug(mainActivity.TAG, "Starting post-migration services");
                Log.d(mainActivity.TAG, "Conditions met - calling checkForUpdatesOnStart()");
                AuthUpdate.launch(y.e_2.U(mainActivity), null, 0, new UpdateChecker(mainActivity, null), 3);
                // MealSyncStarter and ImageMigrationStarter each catch and log their own
                // exceptions inside their coroutines.
                AuthUpdate.launch(y.e_2.U(mainActivity), null, 0, new MealSyncStarter(mainActivity, null), 3);
                AuthUpdate.launch(y.e_2.U(mainActivity), null, 0, new ImageMigrationStarter(mainActivity, null), 3);
                // Returning here skips the "Conditions not met" log.
                return Unit.INSTANCE;
            }
        }
        MigrationState migrationState2 = (MigrationState) this.migrationState.getValue();
        boolean initializedValue2 = ((Boolean) this.initialized.getValue()).booleanValue();
        Log.d(mainActivity.TAG, "Conditions not met - migrationState: " + migrationState2 + ", isInitialized: " + initializedValue2);
        return Unit.INSTANCE;
    }
}
