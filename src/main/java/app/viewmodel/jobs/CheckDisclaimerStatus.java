/*
 * Decides whether the disclaimer should be shown and publishes the answer to the view model's
 * state flow. l makes a fresh instance through o, bound to the given continuation, and runs its t
 * body with the unit value. t first marks the state as loading, then reads the stored dismissal
 * time from the view model's preferences. It then replaces the state with the outcome, or with an
 * error state if anything throws.
 */
package app.viewmodel.jobs;

import com.obvivio.android.presentation.viewmodel.DisclaimerViewModel;

/**
 * Coroutine that decides whether the disclaimer should be shown, based on when it was last dismissed.
 */
public final class CheckDisclaimerStatus extends q8.i_2 implements x8.e_2 {
    public final DisclaimerViewModel viewModel;

    public CheckDisclaimerStatus(DisclaimerViewModel disclaimerViewModel, o8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = disclaimerViewModel;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        CheckDisclaimerStatus disclaimerStatus = (CheckDisclaimerStatus) o((h9.y_2) scope, (o8.e_2) continuation);
        k8.m_2 unit = k8.m_2.a;
        disclaimerStatus.t(unit);
        return unit;
    }

    @Override
    public final o8.e_2 o(Object value, o8.e_2 continuation) {
        return new CheckDisclaimerStatus(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Long dismissedAt;
        DisclaimerViewModel viewModel = this.viewModel;
        y.e_2.r0(result);
        try {
            k9.t0_2 stateFlow = viewModel.state;
            // Mask 5 keeps shouldShow (bit 1) and error (bit 4) and sets isLoading to true while
            // the check runs.
            stateFlow.l(DisclaimerState.copy((DisclaimerState) stateFlow.getValue(), true, null, 5));
            // -1 is returned when no dismissal was ever saved, and it is turned into null below.
            long timestamp = viewModel.disclaimerPreferences.sharedPreferences.getLong("dismissed_at_timestamp", -1L);
            boolean recentlyDismissed = true;
            if (timestamp == -1L) {
                dismissedAt = null;
            } else {
                dismissedAt = Long.valueOf(timestamp);
            }
            // Show again when never dismissed or dismissed more than three days ago
            if (dismissedAt == null || System.currentTimeMillis() - dismissedAt.longValue() > 259200000L) {
                recentlyDismissed = false;
            }
            boolean shouldShow = !recentlyDismissed;
            k9.t0_2 stateFlow2 = viewModel.state;
            ((DisclaimerState) stateFlow2.getValue()).getClass();
            // Example: a dismissal two days ago gives a gap of 172800000 ms, which is not over the
            // limit, so shouldShow is false; the new state clears the error and loading.
            stateFlow2.l(new DisclaimerState((String) null, shouldShow, false));
            android.util.Log.d("DisclaimerViewModel", "📋 Disclaimer check completed: shouldShow=" + shouldShow);
        } catch (java.lang.Exception e) {
            android.util.Log.e("DisclaimerViewModel", "❌ ERROR: Failed to check disclaimer status", e);
            k9.t0_2 stateFlow3 = viewModel.state;
            DisclaimerState disclaimerState = (DisclaimerState) stateFlow3.getValue();
            String message = e.getMessage();
            disclaimerState.getClass();
            // On failure the disclaimer is shown anyway, with the exception message as the error;
            // that message may be null.
            stateFlow3.l(new DisclaimerState(message, true, false));
        }
        return k8.m_2.a;
    }
}
