/*
 * Renders Compose content for three kinds of entry, chosen by the kind field: kind 0 is the login
 * screen, kind 1 is the home screen behind an authentication check, and any higher kind is one row
 * of the wizard's activity list. h is the single entry point. For kinds 0 and 1 it forwards to
 * compose, while higher kinds draw the list row inline from the item at the given index. The three
 * capture fields hold different values for each kind, so the casts only succeed when the instance
 * was built with matching captures.
 */
package app.navigation;

import android.util.Log;

import app.callbacks.ValueCallback;
import app.login.LoginScreens;
import app.screens.ScreenRoutes;
import app.ui.common.ComposeHelpers;
import app.util.CursorUtil;
import app.viewmodel.jobs.AuthState;
import app.wizard.ActivitySemantics;

import com.obvivio.android.data.local.entity.UserProfile;
import com.obvivio.android.presentation.viewmodel.AuthViewModel;

import java.util.List;

/**
 * Login and home destinations, and the wizard activity list items, selected by kind.
 */
public final class AuthScreenContent extends y8.h_2 implements x8.g_2 {
    /**
     * Selects the branch in both h and compose: 0 and 1 are navigation destinations, and 2 and
     * above are a list row.
     */
    public final int kind;
    /**
     * A log tag String for kinds 0 and 1; for list rows, the List of activity entries that h
     * indexes.
     */
    public final Object firstCapture;
    /**
     * An AuthViewModel for kind 0, an n1.l3_2 whose value is an AuthState for kind 1, and a
     * UserProfile for list rows.
     */
    public final Object secondCapture;
    /**
     * The u4.f0_2 controller for kinds 0 and 1; for list rows, the x8.c_2 that is wrapped into
     * each row's ValueCallback.
     */
    public final Object thirdCapture;

    /**
     * Passes 4 to the superclass, the same count as h's parameters.
     */
    public AuthScreenContent(Object firstCapture, Object secondCapture, Object thirdCapture, int kind) {
        super(4);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    public final void compose(r0.r_2 composableScope, u4.l_2 backStackEntry, n1.m_2 composer) {
        switch (kind) {
            case 0: {
                CursorUtil.checkNotNullParameter(composableScope, "$this$composable");
                CursorUtil.checkNotNullParameter(backStackEntry, "it");
                String TAG = (String) firstCapture;
                Log.d(TAG, "Composing LoginScreen");
                u4.f0_2 navController = (u4.f0_2) thirdCapture;
                // The four LoginNavigation callbacks share the tag and controller and differ only
                // in their kind, 0 to 3; the fifth callback slot is null.
                LoginScreens.LoginScreen(true,
                        new LoginNavigation(TAG, navController, 0),
                        new LoginNavigation(TAG, navController, 1),
                        new LoginNavigation(TAG, navController, 2),
                        null,
                        new LoginNavigation(TAG, navController, 3),
                        (AuthViewModel) secondCapture, composer, 2097158, 16);
                return;
            }
            // Reached only for kind 1, since h sends higher kinds to the list-row branch instead.
            default: {
                CursorUtil.checkNotNullParameter(composableScope, "$this$composable");
                CursorUtil.checkNotNullParameter(backStackEntry, "it");
                String TAG = (String) firstCapture;
                n1.l3_2 authState = (n1.l3_2) secondCapture;
                Log.d(TAG, "Composing HomeScreen - isAuthenticated: " + ((AuthState) authState.getValue()).isAuthenticated);
                u4.f0_2 navController = (u4.f0_2) thirdCapture;
                // The flag and a HomeAuthRedirect over the same state go to n1.r_2.d before the
                // check below, so d is called whether or not the user is authenticated.
                n1.r_2.d(((AuthState) authState.getValue()).isAuthenticated,
                        new HomeAuthRedirect(TAG, (navkit.NavController) navController, (runtime.StateRef) authState, null), composer);
                // When isAuthenticated is false, nothing beyond the logs and the call above is
                // composed here.
                if (((AuthState) authState.getValue()).isAuthenticated) {
                    Log.d(TAG, "User authenticated, showing HomeScreen");
                    // Derived routes: NavigateAction kinds 11 to 14 pass camera, insights, wizard
                    // and model, kinds 7 to 9 pass update, add_saved_meal and debug_logs, and kind
                    // 10 passes login with NavActions.popUpToLoginInclusive.
                    ScreenRoutes.HomeScreen(new NavigateAction(navController, 11),
                            new MealNavigation(navController, 3),
                            new NavigateAction(navController, 12),
                            new MealNavigation(navController, 4),
                            new MealNavigation(navController, 5),
                            NavActions.navigateLogin,
                            new NavigateAction(navController, 13),
                            new NavigateAction(navController, 14),
                            new NavigateAction(navController, 7),
                            new NavigateAction(navController, 8),
                            new NavigateAction(navController, 9),
                            new NavigateAction(navController, 10),
                            null, null, null, null, composer, 196608, 0, 61440
                    );
                }
                return;
            }
        }
    }

    /**
     * Casts the four untyped arguments according to kind; every branch returns the shared k8.m_2.a
     * value.
     */
    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3) {
        k8.m_2 unit = k8.m_2.a;
        switch (kind) {
            // Kinds 0 and 1 share this branch, and compose then separates login from home.
            case 0:
            case 1: {
                r0.r_2 composableScope = (r0.r_2) o;
                u4.l_2 backStackEntry = (u4.l_2) o1;
                n1.m_2 composer = (n1.m_2) o2;
                ((Number) o3).intValue();
                compose(composableScope, backStackEntry, composer);
                return unit;
            }
            default: {
                // Item of the wizard activity list
                y0.p_2 itemScope = (y0.p_2) o;
                // Row position in firstCapture; an index outside the list makes the List.get below
                // throw.
                int index = ((Number) o1).intValue();
                n1.m_2 composer = (n1.m_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                // When bits 0xe of changed are clear, dirty takes 4 or 2 from the result of g on
                // itemScope; otherwise changed is kept as is.
                if ((changed & 0xe) == 0) {
                    dirty = (((n1.q_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same is done with 32 or 16 from e(index) when bits 0x70 are clear. Example:
                // changed 0x80 with both calls false gives 128|2|16 = 146, so G() is asked; with
                // both calls true it gives 164, which masks to 128, and the row is drawn.
                if ((((changed & 0x70) == 0 ? dirty | (((n1.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    n1.q_2 skippingComposer = (n1.q_2) composer;
                    // A false G() falls through to drawing the row.
                    if (skippingComposer.G()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                // Each entry is a k8.e_2 whose P is the activity id and whose Q is another k8.e_2
                // holding the title in P and the subtitle in Q.
                k8.e_2 item = (k8.e_2) ((List) firstCapture).get(index);
                String activityId = (String) item.P;
                k8.e_2 labels = (k8.e_2) item.Q;
                String title = (String) labels.P;
                String subtitle = (String) labels.Q;
                // A row is shown selected when the profile's activityLevel equals its id.
                boolean selected = CursorUtil.areEqual(((UserProfile) secondCapture).activityLevel, activityId);
                float height = 80;
                // The tag joins a fixed prefix and the id, so an id of low yields
                // wizard_activity_low.
                z1.q_2 taggedModifier = h9.z_2.I(z1.n_2.b, "wizard_activity_" + activityId);
                n1.q_2 composerImpl = (n1.q_2) composer;
                // Each Z call here is matched by a t(false) after its cached value is taken, so
                // the two must stay paired.
                composerImpl.Z(662597827);
                boolean idChanged = composerImpl.g(activityId);
                Object semantics = composerImpl.P();
                z0.k_2 empty = n1.l_2.P;
                // The object from P() is reused unless the id changed or the object equals
                // n1.l_2.P. In either of those cases a fresh ActivitySemantics for the id is built
                // and passed to l0.
                if (idChanged || semantics == empty) {
                    semantics = new ActivitySemantics(activityId, 0);
                    composerImpl.l0(semantics);
                }
                x8.c_2 semanticsBlock = (x8.c_2) semantics;
                composerImpl.t(false);
                z1.q_2 modifier = z2.m_2.b(taggedModifier, false, semanticsBlock);
                composerImpl.Z(662597553);
                x8.c_2 onSelect = (x8.c_2) thirdCapture;
                // The single | makes both the i and g calls run every time; a new onSelect or a
                // new id rebuilds the ValueCallback.
                boolean invalid = composerImpl.i(onSelect) | composerImpl.g(activityId);
                Object onClick = composerImpl.P();
                if (invalid || onClick == empty) {
                    onClick = new ValueCallback(2, activityId, onSelect);
                    composerImpl.l0(onClick);
                }
                x8.a_2 clickAction = (x8.a_2) onClick;
                composerImpl.t(false);
                // Row height is fixed at 80.
                ComposeHelpers.SelectableOptionCard(title, subtitle, null, selected, clickAction, modifier, false, 0.0F,
                        height, composerImpl, 100663296, 196);
                return unit;
            }
        }
    }
}
