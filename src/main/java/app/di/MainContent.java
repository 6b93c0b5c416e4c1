/*
 * Composable body of MainActivity, selected by kind: kind 0 is the main screen, and any other kind
 * wraps a new kind-0 instance in the app theme. The main screen watches the app initializer's
 * migration state and keeps five remembered states. While migration is not Idle, it shows the
 * migration screen. Once Idle, it runs MigrationLaunchEffect and ConfirmUpdateTask, shows the
 * update dialog when requested, and shows navigation only after initialization. InitAppTask, the
 * effects and the dialog lambdas share these same MutableState objects with the UI.
 */
package app.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.auth.AuthUpdate;
import app.common.ComposerSteps;
import app.dispatch2.DispatchLambda;
import app.image.AppLog;
import app.image.LogStore;
import app.main.MainKt;
import app.migration.Idle;
import app.migration.MigrationState;
import app.platform.SwitchLambda;
import app.startup.SyncManager;
import app.ui.common.ComposeHelpers;
import app.ui2.DialogBodyLambda;
import app.ui2.ScreenContentLambda;
import app.update.VersionInfo;

import com.obvivio.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.o3_2;

/** Lambda for the App() content that wraps the app navigation */
public final class MainContent extends Lambda implements Function2 {
    /**
     * 0 selects the main screen; any other value selects the themed wrapper.
     */
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    public final void content(Composer composer, int changed) {
        int selected = kind;
        MainActivity activity = this.activity;
        switch (selected) {
            case 0:
                {
                    // Skip when nothing changed and the composer is skipping
                    if ((changed & 11) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.G()) {
                            skipping.U();
                            return;
                        }
                    }
                    // appInitializer is an injected field. Reading it before injection throws
                    // Kotlin's uninitialized-property exception instead of composing anything.
                    SyncManager appInitializer = activity.appInitializer;
                    if (appInitializer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appInitializer");
                        throw null;
                    }
                    // observeAsState is read again at several points below, and each read sees the
                    // migration state's value at that moment.
                    State observeAsState = AuthUpdate.collectAsState(appInitializer.migrationState, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-1907258643);
                    // Each remembered state is created only when the value read from the composer
                    // is the sentinel empty; otherwise the stored object is reused, so all five
                    // keep their values across recompositions. Compose matches remembered values
                    // by call position, so these five reads must stay unconditional and in this
                    // order.
                    Object remembered = composerImpl.P();
                    z0.k_2 empty = n1.l_2.P;
                    o3_2 policy = o3_2.a;
                    // initialized = mutableStateOf(false)
                    if (remembered == empty) {
                        remembered = AuthUpdate.mutableStateOf(Boolean.FALSE, policy);
                        composerImpl.l0(remembered);
                    }
                    MutableState initialized = (MutableState) remembered;
                    // showUpdateDialog = mutableStateOf(false)
                    Object remembered1 = ComposerSteps.nextGroupValue(composerImpl, false, -1907258512);
                    if (remembered1 == empty) {
                        remembered1 = AuthUpdate.mutableStateOf(Boolean.FALSE, policy);
                        composerImpl.l0(remembered1);
                    }
                    MutableState showUpdateDialog = (MutableState) remembered1;
                    // updateInfo = mutableStateOf(null)
                    Object remembered2 = ComposerSteps.nextGroupValue(composerImpl, false, -1907258443);
                    if (remembered2 == empty) {
                        remembered2 = AuthUpdate.mutableStateOf(null, policy);
                        composerImpl.l0(remembered2);
                    }
                    MutableState updateInfo = (MutableState) remembered2;
                    // isDownloading = mutableStateOf(false)
                    Object remembered3 = ComposerSteps.nextGroupValue(composerImpl, false, -1907258323);
                    if (remembered3 == empty) {
                        remembered3 = AuthUpdate.mutableStateOf(Boolean.FALSE, policy);
                        composerImpl.l0(remembered3);
                    }
                    MutableState isDownloading = (MutableState) remembered3;
                    // downloadProgress = mutableStateOf(0)
                    Object remembered4 = ComposerSteps.nextGroupValue(composerImpl, false, -1907258248);
                    if (remembered4 == empty) {
                        remembered4 = AuthUpdate.mutableStateOf(0, policy);
                        composerImpl.l0(remembered4);
                    }
                    MutableState downloadProgress = (MutableState) remembered4;
                    composerImpl.t(false);
                    Unit unit = Unit.INSTANCE;
                    // InitAppTask receives initialized, which both branches below read; navigation
                    // stays hidden until that value becomes true.
                    n1.r_2.d(unit, new InitAppTask(activity, initialized, null), composerImpl);
                    // Any state that is not an Idle instance shows only the migration screen; the
                    // update dialog and navigation are composed only in the Idle branch.
                    if (!((MigrationState) observeAsState.getValue() instanceof Idle)) {
                        // Migration screen
                        composerImpl.Z(-1907257377);
                        y.e_2.g((MigrationState) observeAsState.getValue(), new DispatchLambda(activity, 18, initialized), new SwitchLambda(13, activity), composerImpl, 0);
                    } else {
                        composerImpl.Z(-1907256579);
                        // Launch services once initialized
                        n1.r_2.c((MigrationState) observeAsState.getValue(), ((Boolean) initialized.getValue()).booleanValue(),
                                new MigrationLaunchEffect(activity, observeAsState, initialized, null), composerImpl);
                        // ConfirmUpdateTask gets updateInfo and showUpdateDialog, the same two
                        // states the dialog check below reads.
                        n1.r_2.d(unit, new ConfirmUpdateTask(activity, updateInfo, showUpdateDialog, null), composerImpl);
                        // Update dialog, shown while requested and update info is present
                        composerImpl.Z(-1907254832);
                        // Both conditions must hold. For example, showUpdateDialog true while
                        // updateInfo is still null composes no dialog.
                        if ((Boolean) showUpdateDialog.getValue() && (VersionInfo) updateInfo.getValue() != null) {
                            q3.n_2 properties = new q3.n_2(4);
                            composerImpl.Z(-1907254710);
                            // The dismiss callback is created once and reused on later
                            // compositions; it captures isDownloading and showUpdateDialog.
                            Object dismissValue = composerImpl.P();
                            if (dismissValue == empty) {
                                dismissValue = new DispatchLambda(isDownloading, 19, showUpdateDialog);
                                composerImpl.l0(dismissValue);
                            }
                            Function0 onDismiss = (Function0) dismissValue;
                            composerImpl.t(false);
                            // ScreenContentLambda also receives showUpdateDialog, and both content
                            // lambdas share updateInfo, isDownloading and downloadProgress with
                            // this composable. The title slot uses the shared
                            // ButtonLambdas.updateDialog.
                            v1.b_2 screenContent = ComposeHelpers.rememberComposableLambda(composerImpl, 285738552,
                                    new ScreenContentLambda(isDownloading, this.activity, updateInfo, downloadProgress, showUpdateDialog, 2));
                            v1.b_2 updateDialogLambda = ButtonLambdas.updateDialog;
                            v1.b_2 dialogContent = ComposeHelpers.rememberComposableLambda(composerImpl, -1973842115,
                                    new DialogBodyLambda(this.activity, updateInfo, isDownloading, downloadProgress, 2));
                            // properties is built anew each time this branch composes, unlike the
                            // remembered dismiss callback.
                            k1.o_2.a(onDismiss, screenContent, null, null, null, updateDialogLambda, dialogContent, null, 0L, 0L, 0L, 0L, 0.0F,
                                    properties, composerImpl, 1772598, 3072, 8084);
                        }
                        composerImpl.t(false);
                        // The state is read again here. Navigation is composed only when it is
                        // Idle and initialized is true, so before initialization the Idle branch
                        // shows at most the update dialog.
                        if ((MigrationState) observeAsState.getValue() instanceof Idle && (Boolean) initialized.getValue()) {
                            LogStore instance = AppLog.store;
                            AppLog.debug(activity.TAG, "Launching ObviVioNavigation");
                            MainKt.AppNavigation(composerImpl, 0);
                        }
                    }
                    composerImpl.t(false);
                    return;
                }
            default:
                // Same skip guard as the main screen, checked before the theme is applied.
                if ((changed & 11) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                ThemeWrapper.wrap(activity, composer);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /** Wraps the main content in the app theme */
    private static final class ThemeWrapper {
        static void wrap(MainActivity activity, Composer composer) {
            // A new kind-0 MainContent for the same activity becomes the themed body, and AppTheme
            // is called with both boolean flags false.
            theme.ThemeKt.AppTheme(false, false, ComposeHelpers.rememberComposableLambda(composer, 993888908, new MainContent(activity, 0)), composer, 384, 3);
        }
    }
}
