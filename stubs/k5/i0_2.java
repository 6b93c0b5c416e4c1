package k5;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in: a name R8 gave to kotlinx.coroutines.BuildersKt.launch, handleCoroutineException and
 * kotlin's listOf, dagger's Preconditions (X = checkBuilderRequirement, Y = checkNotNullFromProvides), merged with other members and used as a base class (only the Kotlin members are here);
 * S0 (mutableStateOf) and b1 (rememberUpdatedState) belong to the Compose stand-in (renderer).
 */
public class i0_2 {
    /** The insight detail screen under the name its restart lambda uses (app.insights.AuthUpdate holds it). */
    public static void r(int insightId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onHome,
            kotlin.jvm.functions.Function0 onAddMeal, kotlin.jvm.functions.Function0 onInsights, kotlin.jvm.functions.Function0 onWizard,
            kotlin.jvm.functions.Function0 onProfile, kotlin.jvm.functions.Function0 onDebugLogs, kotlin.jvm.functions.Function0 onLogout,
            com.obvivio.android.presentation.ui.screens.insights.InsightDetailViewModel insightDetailViewModel,
            com.obvivio.android.presentation.viewmodel.BugReportViewModel bugReportViewModel,
            com.obvivio.android.presentation.viewmodel.DisclaimerViewModel disclaimerViewModel, n1.m_2 composer, int changed,
            int changed1, int defaults) {
        app.insights.AuthUpdate.InsightDetailScreen(insightId, onBack, onHome, onAddMeal, onInsights, onWizard, onProfile, onDebugLogs,
                onLogout, insightDetailViewModel, bugReportViewModel, disclaimerViewModel, composer, changed, changed1, defaults);
    }

    @SuppressWarnings("rawtypes")
    /** The app's profile wizard page 4 (R8 merged it here): wizard.WizardComposables.reviewStep. */
    public static void y(app.viewmodel.jobs.WizardState state, x8.c_2 onEvent, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        wizard.WizardComposables.reviewStep(state, onEvent, modifier, composer, changed, defaults);
    }

    /** The app's auth card banners (merged here): app.forms.ComposeHelpers' ErrorBanner (m) and SuccessBanner (n). */
    public static void m(int changed, int defaults, n1.m_2 composer, z1.q_2 modifier, String message, x8.a_2 onDismiss) {
        app.forms.ComposeHelpers.ErrorBanner(modifier, message, onDismiss, composer);
    }

    public static void n(int changed, int defaults, n1.m_2 composer, z1.q_2 modifier, String message, x8.a_2 onDismiss) {
        app.forms.ComposeHelpers.SuccessBanner(modifier, message, composer);
    }

    /**
     * The app's insight detail content (merged here): the insight's full card with the water goal the detail's state holds,
     * then the macronutrient distribution's card (app.insights.MacronutrientCardLambda), each macronutrient's share of the
     * day's macronutrient grams.
     */
    public static void B(com.obvivio.android.data.local.entity.UserInsight insight,
            com.obvivio.android.presentation.ui.screens.insights.InsightDetailViewModel viewModel, boolean isUpdating, n1.m_2 composer,
            int changed) {
        int waterGoalMl = ((app.insights.InsightDetailState) viewModel.uiState.getValue()).userWaterGoalMl;
        new app.ui3.InsightCardHost(insight, app.ui3.DetailLevel.FULL, waterGoalMl, 0, null, null, null, null, null, 0, 0).l(composer, 0);
        float proteins = insight.totalProteins == null ? 0 : insight.totalProteins;
        float carbs = insight.totalCarbs == null ? 0 : insight.totalCarbs;
        float fats = insight.totalFats == null ? 0 : insight.totalFats;
        float total = proteins + carbs + fats;
        float scale = total == 0 ? 0 : 100 / total;
        s5.d_2.b(z1.n_2.b, null, null, null, null,
                new app.insights.MacronutrientCardLambda(insight, proteins * scale, carbs * scale, fats * scale), composer, 0, 0);
    }

    /** Icons.Filled.CheckCircle and Icons.Filled.Lightbulb (the recommendation button's). */
    public static j2.f_2 o0() {
        return androidx.compose.material.icons.Icons.get("Filled.CheckCircle");
    }

    public static j2.f_2 A0() {
        return androidx.compose.material.icons.Icons.get("Filled.Lightbulb");
    }

    /** The app's labelled checkbox and main action button (merged here): app.ui3.LabelRows. */
    public static void l(boolean checked, x8.c_2 onCheckedChange, String label, boolean enabled, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        app.ui3.LabelRows.LabeledCheckbox(checked, onCheckedChange, label, enabled, modifier, composer, changed, defaults);
    }

    /** The app's labelled text field (merged here): app.ui3.LabelRows.LabeledField. */
    public static void j(String value, x8.c_2 onValueChange, String label, boolean enabled, boolean isError, String testTag, int iconRes,
            x8.a_2 onIconClick, String supportingText, n1.m_2 composer, int changed, int defaults) {
        app.ui3.LabelRows.LabeledField(value, onValueChange, label, enabled, isError, testTag, iconRes, onIconClick, supportingText, composer,
                changed, defaults);
    }

    public static void o(int changed, int defaults, n1.m_2 composer, z1.q_2 modifier, String label, x8.a_2 onClick, boolean enabled) {
        app.ui3.LabelRows.ActionButton(true, changed, defaults, composer, modifier, label, onClick, enabled);
    }

    public static Job L0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return core.AuthUpdate.launch(scope, context, start, block, mask);
    }

    public static void E0(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static <T> List<T> O0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> P0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The app's insight section card (merged here): its icon, title and subtitle (app.insights.InsightsSectionCard restarts it). */
    public static void A(j2.f_2 icon, String title, String subtitle, long accentColor, n1.m_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-437722405);
        s5.d_2.b(z1.n_2.b, null, null, null, null, (x8.f_2) (scope, inner, flags) -> {
            app.ui2.z4_2.b(icon, null, null, accentColor, (n1.m_2) inner, 48, 4);
            app.ui2.g9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n1.m_2) inner, 0, 0, 131070);
            app.ui2.g9_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n1.m_2) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.insights.InsightsSectionCard(icon, title, subtitle, accentColor, changed);
        }
    }

    /** The app's macronutrient entry (merged here): its name, grams and share of the day's macronutrient grams. */
    public static void D(String label, String grams, int percent, long color, n1.m_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1061227813);
        app.ui2.g9_2.b(label + ": " + grams + " (" + percent + "%)", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (x8.e_2) (again, flags) -> {
                D(label, grams, percent, color, (n1.m_2) again, changed | 1);
                return k8.m_2.a;
            };
        }
    }

    /**
     * Compose stand-in (renderer): AnimatedVisibility(visible, modifier, enter, exit, label, content), the body
     * k5.AuthUpdate.d, its content in an AnimatedVisibilityScope (r0.r_2, which extends it); d and e are its ColumnScope
     * and RowScope forms.
     */
    public static void f(boolean visible, z1.q_2 modifier, r0.x0_2 enter, app.insight.y0_2 exit, String label, x8.f_2 content,
            n1.m_2 composer, int changed, int defaults) {
        k5.AuthUpdate.d(r0.r_2.INSTANCE, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void d(w0.w_2 scope, boolean visible, z1.q_2 modifier, r0.x0_2 enter, app.insight.y0_2 exit, String label,
            x8.f_2 content, n1.m_2 composer, int changed, int defaults) {
        f(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void e(w0.c1_2 scope, boolean visible, z1.q_2 modifier, r0.x0_2 enter, app.insight.y0_2 exit, String label,
            x8.f_2 content, n1.m_2 composer, int changed, int defaults) {
        f(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Compose stand-in (renderer): painterResource(id), the drawable itself (Image keeps only its description). */
    public static android.graphics.drawable.Drawable V0(int id, n1.m_2 composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(app.platform.x0_2.b);
        return context.getDrawable(id);
    }

    public static n1.m1_2 S0(Object value, n1.o3_2 policy) {
        return new n1.m1_2(value, policy);
    }

    /** A remembered state that takes the latest value on each composition. */
    public static n1.f1_2 b1(Object value, n1.m_2 composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1058319986);
        Object state = c.rememberedValue();
        if (state == n1.l_2.P) {
            state = S0(value, n1.o3_2.a);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        ((n1.f1_2) state).setValue(value);
        return (n1.f1_2) state;
    }

    /** GridItemSpan(currentLineSpan), packed. */
    public static long q(int currentLineSpan) {
        return currentLineSpan;
    }

    public static <T> void X(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> T Y(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /** As a cross-axis alignment: the position in the space (start: 0). */
    public int L(int space, n3.l_2 layoutDirection) {
        return 0;
    }

    /** y0 (getPoolingContainerListenerHolder): the view's pooling container listeners, made on first use. */
    public static d.b_2.Holder y0(android.view.View view) {
        return d.b_2.Holder.BY_VIEW.computeIfAbsent(view, v -> new d.b_2.Holder());
    }
}
