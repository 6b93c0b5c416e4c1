package b0;

/**
 * Compose stand-in (renderer): TextUnitKt with material3 ButtonKt (R8 merged them). T and S are
 * the sp of a number (a TextUnit is a long: the unit type, 1 = sp, in the high word, the float's
 * bits in the low word); f is Button, n OutlinedButton, r TextButton: a node with onClick and the
 * enabled flag, holding its row content. R and M are icon getters (Filled.Person,
 * Filled.DateRange). U is ViewModelKt.getViewModelScope, merged in too; h the app's feedback dialog.
 */
public class q_2 {
    /** The Filled.Star icon, built once by its first caller (app.ui3.InsightSectionContent2). */
    public static j2.f_2 g;

    /** The app's profile wizard page 3 (R8 merged it here): wizard.WizardComposables.preferencesStep. */
    public static void o(app.viewmodel.jobs.WizardState state, x8.c_2 onEvent, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        wizard.WizardComposables.preferencesStep(state, onEvent, modifier, composer, changed, defaults);
    }

    /** The app's profile summary section card (R8 merged it here): app.wizard.ProfileSection.Section. */
    public static void q(String title, kotlin.jvm.functions.Function2 content, n1.m_2 composer, int changed) {
        app.wizard.ProfileSection.Section(title, content, composer, changed);
    }

    public static long T(int value) {
        return sp(value);
    }

    public static long S(double value) {
        return sp((float) value);
    }

    static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, n1.m_2 composer, int changed, int defaults) {
        button("Button", -2085808058, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void n(kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, n1.m_2 composer, int changed, int defaults) {
        button("OutlinedButton", -1776134358, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void r(kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, n1.m_2 composer, int changed, int defaults) {
        button("TextButton", 288797557, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** The app's secondary (outlined) action button, merged here: app.ui3.LabelRows. */
    public static void t(int changed, int defaults, n1.m_2 composer, z1.q_2 modifier, String label, x8.a_2 onClick, boolean enabled) {
        app.ui3.LabelRows.ActionButton(false, changed, defaults, composer, modifier, label, onClick, enabled);
    }

    private static void button(String kind, int key, kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier,
            boolean enabled, kotlin.jvm.functions.Function3 content, n1.m_2 composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf(key, kind);
        node.modifier = modifier;
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        content.invoke(w0.d1_2.a, c, 0);
        c.endLeaf();
    }

    /**
     * The debug-log screen's feedback dialog (the app's own composable, which R8 merged into this class): the
     * title says whether errors were logged, the form (FeedbackLambda) keeps the typed description, Send hands
     * it to onSend and Cancel (FeedbackScreenContent 0) dismisses. It restarts through addmeal.ComposableWrapper, which
     * calls it renderScreen.
     */
    public static void h(int changed, n1.m_2 composer, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSend, boolean hasErrors) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1350221346);
        Object description = c.rememberedValue();
        if (description == n1.l_2.P) {
            description = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", n1.o3_2.a);
            c.updateRememberedValue(description);
        }
        n1.f1_2 text = (n1.f1_2) description;
        functions.Function0<Object> dismiss = onDismiss::invoke;
        functions.Function1<Object, Object> send = new functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object description) {
                return onSend.invoke(description);
            }
        };
        // Send (app.lazylist.ComposeLambda 8): the description to onSend, then the dialog goes
        v1.b_2 confirm = c0.f_2.u(c, 1185338563, new app.lazylist.ComposeLambda(send, dismiss, text, 8));
        k1.o_2.a(onDismiss, confirm, null, c0.f_2.u(c, -1707355841, new app.feedback.ui.FeedbackScreenContent(dismiss, 0)),
                null, c0.f_2.u(c, 1473125762, new app.feedback.ui.FeedbackTitleLambda(hasErrors)),
                c0.f_2.u(c, -2030451489, new app.feedback.ui.FeedbackLambda(text, hasErrors)), null, 0L, 0L, 0L, 0L, 0.0F,
                null, c, 0, 0, 16372);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new addmeal.ComposableWrapper(onDismiss instanceof x8.a_2 ? (x8.a_2) onDismiss : (x8.a_2) onDismiss::invoke,
                    onSend instanceof x8.c_2 ? (x8.c_2) onSend : (x8.c_2) onSend::invoke, hasErrors, changed);
        }
    }

    /** The feedback dialog (h) under the name its restart (addmeal.ComposableWrapper) calls it by. */
    public static void renderScreen(int changed, n1.m_2 composer, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSend, boolean hasErrors) {
        h(changed, composer, onDismiss, onSend, hasErrors);
    }

    /**
     * The debug-log screen's card for one entry (the app's own composable, which R8 merged here): the first commit's
     * FeedbackCardContent in a card, its text coloured by the entry's level, tagged with the entry's place in the list.
     */
    public static void j(app.image.LogEntry entry, int index, n1.m_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1500938791);
        long color = androidx.compose.ui.graphics.a_2.c("E".equals(entry.level) ? 0xFFD32F2FL : "W".equals(entry.level) ? 0xFFF57C00L : 0xFF333333L);
        s5.d_2.b(h9.z_2.I(androidx.compose.foundation.layout.d_2.e(z1.n_2.b, 1.0F), "log_entry_" + index), null, null, null, null,
                new app.feedback.ui.FeedbackCardContent(entry, color), c, 196614, 30);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui3.ContentWrapper(entry, index, changed, 1);
        }
    }

    public static j2.f_2 R() {
        return androidx.compose.material.icons.Icons.get("Filled.Person");
    }

    public static j2.f_2 M() {
        return androidx.compose.material.icons.Icons.get("Filled.DateRange");
    }

    public static kotlinx.coroutines.CoroutineScope U(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * The insights screen's menu card, which R8 merged here: Wizard, Debug Logs and Logout items (their texts the
     * screen's singletons E/F/G), the version below them when given; onDismiss and onClose only close it.
     */
    public static void s(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onWizard,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function0 onDebugLogs,
            z1.q_2 modifier, String version, n1.m_2 composer, int changed, int defaults) {
        s5.d_2.b(modifier, null, null, null, null, (x8.f_2) (scope, c, flags) -> {
            r(onWizard, h9.z_2.I(z1.n_2.b, "dropdown_wizard"), true, null, null, null, null, null, null,
                    app.insights.InsightsComposableSingletons.lambdaE, (n1.m_2) c, 0, 508);
            r(onDebugLogs, h9.z_2.I(z1.n_2.b, "dropdown_debug_logs"), true, null, null, null, null, null, null,
                    app.insights.InsightsComposableSingletons.lambdaF, (n1.m_2) c, 0, 508);
            r(onLogout, h9.z_2.I(z1.n_2.b, "dropdown_logout"), true, null, null, null, null, null, null,
                    app.insights.InsightsComposableSingletons.lambdaG, (n1.m_2) c, 0, 508);
            if (version != null) {
                app.ui2.g9_2.b("v" + version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n1.m_2) c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The app's navigation bar, which R8 merged here: Home, Add Meal, Saved, Insights and Profile, each tapped calls
     * its own slot in that order (the callers hand the current screen's item a no-op); the current one marked selected.
     */
    public static void m(app.ui3.NavDestination current, kotlin.jvm.functions.Function0 onHome, kotlin.jvm.functions.Function0 onAddMeal,
            kotlin.jvm.functions.Function0 onSaved, kotlin.jvm.functions.Function0 onInsights, kotlin.jvm.functions.Function0 onProfile,
            z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startLeaf(-1436325436, "NavigationBar").modifier = modifier;
        String[] labels = {"Home", "Add Meal", "Saved", "Insights", "Profile"};
        kotlin.jvm.functions.Function0[] actions = {onHome, onAddMeal, onSaved, onInsights, onProfile};
        for (app.ui3.NavDestination destination : app.ui3.NavDestination.values()) {
            int i = destination.ordinal();
            kotlin.jvm.functions.Function0 onClick = actions[i];
            androidx.compose.ui.node.LayoutNode item = c.startLeaf(1418419048, "NavigationBarItem");
            item.props.put("selected", destination == current);
            item.props.put("onClick", onClick);
            app.ui2.g9_2.b(labels[i], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            c.endLeaf();
        }
        c.endLeaf();
    }

    /**
     * The app's icon-and-label button, which R8 merged here (only app.insight.ScreenContentWrapper's last kind restarts it):
     * a button with the icon (described by the second text) and the label; tapped while enabled calls onClick.
     */
    public static void l(j2.f_2 icon, String label, boolean enabled, x8.a_2 onClick, String description, z1.q_2 modifier,
            n1.m_2 composer, int changed, int defaults) {
        button("Button", -1063915582, onClick, modifier, enabled, (scope, c, flags) -> {
            app.ui2.z4_2.b(icon, description, null, 0L, (n1.m_2) c, 0, 12);
            app.ui2.g9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n1.m_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The app's menu item, which R8 merged here: its icon and text, tagged, tapped calls onClick (restarted by app.ui3.ActionBarContent). */
    public static void v(Object icon, String text, kotlin.jvm.functions.Function0 onClick, boolean destructive, String testTag,
            n1.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1931488337);
        r(onClick, h9.z_2.I(z1.n_2.b, testTag), true, null, null, null, null, null, null, (scope, inner, flags) -> {
            app.ui2.z4_2.b(icon, null, null, 0L, (n1.m_2) inner, 48, 12);
            app.ui2.g9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n1.m_2) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 508);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui3.ActionBarContent((j2.ActionBarState) icon, text, onClick, destructive, testTag, changed, defaults);
        }
    }
}
