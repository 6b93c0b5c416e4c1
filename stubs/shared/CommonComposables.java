package shared;

/** Compose stand-in (renderer): Updater.set under another name (y.e_2.p0): a node property set through the applier; provideContentStyle. */
public final class CommonComposables {
    public static void setNodeProperty(runtime.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y.e_2.p0(composer, value, setter);
    }

    /** ProvideContentColorTextStyle under this name (app.ui2.SceneHost.show). */
    public static void provideContentStyle(long contentColor, messages.MessageState textStyle, kotlin.jvm.functions.Function2 content,
            n1.m_2 composer, int changed) {
        app.ui2.SceneHost.show(contentColor, textStyle, content, composer, changed, 0);
    }

    /**
     * The add-meal screen under the name its route lambda (app.ui2.ScreenRouteLambda variant 2) calls: the app's
     * ScreenRoutes.CameraScreen with the first callback (leaving once the meal is saved); its view models are the
     * activity's, as hiltViewModel gives them. Nothing in the first commit says what the other two callbacks do.
     */
    public static void addMealRoute(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel viewModel,
            com.obvivio.android.presentation.viewmodel.BugReportViewModel bugReportViewModel, runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1811294606);
        app.screens.ScreenRoutes.CameraScreen(onBack, c, 0);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui2.ScreenRouteLambda(onBack, second, third, viewModel, bugReportViewModel, changed, defaults, 2);
        }
    }

    private CommonComposables() {
    }
}
