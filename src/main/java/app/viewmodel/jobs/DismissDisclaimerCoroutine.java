/*
 * Runs the disclaimer dismissal as a restartable job bound to a DisclaimerViewModel. l builds a
 * fresh copy through o and runs that copy's body t. The body first pushes a new DisclaimerState,
 * then records the dismissal time in SharedPreferences, then hands that same time to two follow-up
 * jobs, one for the profile and one for the disclaimer sync. An exception outside the preference
 * write is caught and its message is placed into the state.
 */
package app.viewmodel.jobs;

import android.util.Log;

import com.obvivio.android.presentation.viewmodel.DisclaimerViewModel;

/**
 * Dismiss disclaimer
 */
public final class DismissDisclaimerCoroutine extends q8.i_2 implements x8.e_2 {
    private static final String TAG = "DisclaimerViewModel";

    public final DisclaimerViewModel viewModel;

    public DismissDisclaimerCoroutine(DisclaimerViewModel viewModel, o8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        // A new instance is built for each call, so the view model reference travels with the
        // passed continuation; the value t returns is ignored and unit is returned instead.
        DismissDisclaimerCoroutine coroutine = (DismissDisclaimerCoroutine) o((h9.y_2) coroutineScope, (o8.e_2) continuation);
        k8.m_2 unit = k8.m_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final o8.e_2 o(Object value, o8.e_2 continuation) {
        return new DismissDisclaimerCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        long timestamp;
        y.e_2.r0(result);
        try {
            // One timestamp is read here and reused for the log, the stored preference and both
            // follow-up jobs, so all of them record the same instant.
            timestamp = System.currentTimeMillis();
            Log.d(TAG, "📋 User dismissed disclaimer at timestamp: " + timestamp);
            k9.t0_2 stateFlow = this.viewModel.state;
            stateFlow.l(DisclaimerState.copy((DisclaimerState) stateFlow.getValue(), false, null, 2));
            Log.d(TAG, "✅ UI updated immediately");
            // The preference write has its own catch, so a failure there is only logged and the
            // two follow-up jobs still start.
            try {
                this.viewModel.disclaimerPreferences.preferences.edit().putLong("dismissed_at_timestamp", timestamp).apply();
                Log.d(TAG, "✅ Saved to SharedPreferences successfully");
            } catch (Exception e3) {
                Log.e(TAG, "\u26a0\ufe0f Failed to save to SharedPreferences (should never happen)", e3);
            }
            DisclaimerViewModel viewModel = this.viewModel;
            long dismissedAt = timestamp;
            k5.i0_2.L0(b0.q_2.U(viewModel), null, 0, (scope, continuation) -> UpdateProfileCoroutineKt.runUpdateProfile(viewModel, dismissedAt, (kotlin.coroutines.Continuation) continuation), 3);
            k5.i0_2.L0(b0.q_2.U(viewModel), null, 0, (scope, continuation) -> SyncDisclaimerContinuationKt.syncDisclaimerContinuation(viewModel, dismissedAt, (kotlin.coroutines.Continuation) continuation), 3);
        } catch (Exception e) {
            Throwable e2 = e;
            Log.e(TAG, "❌ ERROR: Critical failure in dismissDisclaimer", e2);
            k9.t0_2 mutableStateFlow = this.viewModel.state;
            mutableStateFlow.l(DisclaimerState.copy((DisclaimerState) mutableStateFlow.getValue(), false, e2.getMessage(), 2));
        }
        return k8.m_2.a;
    }
}
