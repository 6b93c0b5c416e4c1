/*
 * Draws the disclaimer text with an accept button that calls the given onDismiss. HomeDisclaimer
 * reads the disclaimer view model's UI state and calls j5.z_2.l only while that state says to show
 * and is not loading. It passes a DisclaimerDismissAction bound to the same view model.
 */
package app.meals.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.ui2.g9_2;
import app.viewmodel.jobs.DisclaimerState;

import com.obvivio.android.presentation.viewmodel.DisclaimerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The disclaimer banner (j5.z_2.l is its R8 name) and home's use of it.
 */
public final class DisclaimerBanner {
    private DisclaimerBanner() {
    }

    /** The disclaimer with its accept button; accepting calls onDismiss (DisclaimerDismissAction). */
    public static void DisclaimerBanner(Function0 onDismiss, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        // Paired with endRestartGroup at the end; every path through the body reaches it.
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1734217395);
        text("Disclaimer", c);
        text("Nutrition figures are estimates and not medical advice. Consult a professional before changing your diet.", c);
        // A null modifier falls back to the empty modifier before h9.z_2.I is applied with
        // "disclaimer_accept".
        b0.q_2.f(onDismiss, h9.z_2.I(modifier == null ? z1.n_2.b : modifier, "disclaimer_accept"), true, null, null, null, null, null,
                null, (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    // The label is drawn with the inner composer the button hands its content, not
                    // the outer one.
                    text("I Understand", (n1.m_2) inner);
                    return Unit.INSTANCE;
                }, c, 0, 508);
        c.endRestartGroup();
    }

    /** Home's disclaimer banner while the disclaimer is to be shown. */
    public static void HomeDisclaimer(DisclaimerViewModel disclaimerViewModel, n1.m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1402566319);
        // With no view model passed, one is obtained from Hilt for this composition.
        if (disclaimerViewModel == null) {
            disclaimerViewModel = HiltViewModelKt.hiltViewModel(DisclaimerViewModel.class, c);
        }
        DisclaimerState disclaimer = (DisclaimerState) SnapshotStateKt.collectAsState(disclaimerViewModel.uiState, c).getValue();
        // Both flags are needed: shouldShow alone would draw the banner while the state is still
        // loading.
        if (disclaimer.shouldShow && !disclaimer.isLoading) {
            j5.z_2.l(new DisclaimerDismissAction(disclaimerViewModel, 0), z1.n_2.b, c, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /**
     * Every style argument is left at its default value.
     */
    private static void text(String text, n1.m_2 composer) {
        g9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
