package y;

import android.database.Cursor;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a class R8 merged statics into, under its shortened name (only the members callers
 * use): p0 is Compose's Updater.set, e CompositionLocalProvider, R and Y icon getters (Filled.Add,
 * Filled.Build) (Compose renderer stand-in); r0/K are kotlin.ResultKt throwOnFailure/createFailure,
 * m0 is androidx.room.util.DBUtil.query.
 */
public class e_2 {
    /** The Filled.Build icon, built once by its first caller (app.ui3.InsightSectionContent2). */
    public static j2.f_2 b;

    /** Sets value on the node being filled when it is new or differs from the last composition's. */
    /** The app's profile wizard page 2 (R8 merged it here): wizard.WizardComposables.goalsStep. */
    public static void j(app.viewmodel.jobs.WizardState state, x8.c_2 onEvent, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        wizard.WizardComposables.goalsStep(state, onEvent, modifier, composer, changed, defaults);
    }

    /** TextStyle's resolveDefaults(style, layoutDirection): the stand-in's styles are read with their own fallbacks, so the style itself. */
    public static b3.c0_2 o0(b3.c0_2 style, n3.l_2 layoutDirection) {
        return style;
    }

    public static void p0(n1.m_2 composer, Object value, Function2 block) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    public static void r0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object K(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** androidx.lifecycle's lifecycleScope of an owner. */
    public static androidx.lifecycle.LifecycleCoroutineScope U(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /**
     * The app's migration screen (merged here): the step and its progress while the database is
     * prepared; on failure the error and a Retry button (onRetry); once Completed, onComplete.
     */
    public static void g(app.migration.MigrationState state, kotlin.jvm.functions.Function0 onComplete,
            kotlin.jvm.functions.Function0 onRetry, n1.m_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1437025612);
        if (state instanceof app.migration.InProgress) {
            app.migration.InProgress step = (app.migration.InProgress) state;
            app.ui2.g9_2.b(step.message + " " + Math.round(step.progress * 100) + "%", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else if (state instanceof app.migration.Failed) {
            // the error in a card (the first commit's app.insight.InsightLambda kind 11)
            s5.d_2.b(null, null, null, null, null, new app.insight.InsightLambda(11, state), c, 0, 30);
            b0.q_2.r(onRetry, null, true, null, null, null, null, null, null, new v1.b_2((kotlin.jvm.functions.Function3)
                    (scope, inner, flags) -> {
                        app.ui2.g9_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (n1.m_2) inner, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, false, -1437025611), c, 0, 0);
        } else if (state instanceof app.migration.Completed) {
            n1.r_2.d(state, (scope, continuation) -> onComplete.invoke(), c);
        }
        c.endReplaceableGroup();
    }

    public static Cursor m0(x4.e0_2 database, sql.SqlQuery query) {
        return db.DbUtil.query(database, query);
    }

    /** CompositionLocalProvider(value, content) */
    public static void e(n1.u1_2 value, Function2 content, n1.m_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new Object[] {value});
        content.invoke(c, 0);
        c.endProviders();
    }

    public static j2.f_2 R() {
        return androidx.compose.material.icons.Icons.get("Filled.Add");
    }

    public static j2.f_2 Y() {
        return androidx.compose.material.icons.Icons.get("Filled.Build");
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, builder): builds the graph once (the builder gets a served NavGraphBuilder)
     * and sets it on the controller with the host's lifecycle, view-model store and back dispatcher
     * (the LocalContext activity), then composes the content of the last entry on the back stack
     * (handed over as the same u4.l_2 wrapper while the entry stays, and provided as the
     * LocalViewModelStoreOwner, so its routes' view models live while it is on the back stack)
     * and recomposes when that stack changes. Transitions and alignment are kept and not run; a
     * popped entry's exit ends after the default one's 700 ms.
     */
    public static void m(u4.f0_2 navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function1 builder, n1.m_2 composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(410432995);
        Object graph = c.rememberedValue();
        if (graph == n1.l_2.P) {
            // The host's owners, as NavHost reads them from the composition: the entries follow
            // its lifecycle, keep their view models in its store, and its back press pops them.
            Object host = c.consume(app.platform.x0_2.b);
            if (host instanceof androidx.lifecycle.LifecycleOwner) {
                navController.real.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) host);
            }
            if (host instanceof androidx.lifecycle.ViewModelStoreOwner) {
                navController.real.setViewModelStore(((androidx.lifecycle.ViewModelStoreOwner) host).getViewModelStore());
            }
            if (host instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                navController.real.setOnBackPressedDispatcher(
                        ((androidx.activity.OnBackPressedDispatcherOwner) host).getOnBackPressedDispatcher());
            }
            androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(
                    navController.real.getNavigatorProvider(), startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            navController.real.setGraph((androidx.navigation.NavGraph) graph);
            c.updateRememberedValue(graph);
        }
        androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator)
                navController.real.getNavigatorProvider().getNavigator(androidx.navigation.compose.ComposeNavigator.class);
        // Recomposes when the stack changes; the stack is read as it is now, so a popped entry is
        // not composed again before the collected state catches up.
        androidx.compose.runtime.SnapshotStateKt.collectAsState(navigator.getBackStack(), c).getValue();
        java.util.List entries = (java.util.List) navigator.getBackStack().getValue();
        if (!entries.isEmpty()) {
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entries.get(entries.size() - 1);
            c.startMovableGroup(-1579360880, entry.getId());
            Object wrapper = c.rememberedValue();
            if (wrapper == n1.l_2.P) {
                wrapper = new navkit.NavBackStackEntry(entry);
                c.updateRememberedValue(wrapper);
            }
            c.startProviders(new Object[] {androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local.provides(entry)});
            ((androidx.navigation.compose.ComposeNavigator.Destination) entry.getDestination()).content
                    .invoke(r0.r_2.INSTANCE, wrapper, c, 8);
            c.endProviders();
            c.endMovableGroup();
        }
        // Popped entries leave when their exit ends (NavHost's default fadeOut, tween(700)); their view models are then cleared.
        java.util.List ending = new java.util.ArrayList(navigator.getTransitionsInProgress().getValue());
        n1.r_2.b(ending, scope -> {
            if (!ending.isEmpty()) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> ending.forEach(
                        entry -> navigator.onTransitionComplete((androidx.navigation.NavBackStackEntry) entry)), 700);
            }
            return (n1.m0_2) () -> { };
        }, c);
        c.endRestartGroup();
    }

    /** The character break before/after an offset (-1 at the text's start/end). */
    public static int P(String text, int offset) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.preceding(Math.max(0, Math.min(offset, text.length())));
    }

    public static int O(String text, int offset) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(Math.max(0, Math.min(offset, text.length())));
    }

    /**
     * Compose stand-in (renderer): DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource): an item node with its onClick and enabled flag holding its text; mask bit 5
     * leaves enabled true.
     */
    public static void h(Function2 text, kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf(1826340448, "DropdownMenuItem");
        node.modifier = modifier;
        node.props.put("enabled", (defaults & 32) != 0 || enabled);
        node.props.put("onClick", onClick);
        text.invoke(c, 0);
        c.endLeaf();
    }

    /** The app's camera previews, which R8 merged here (addmeal.CameraPreviews; q is the add-meal screen's). */
    public static void q(int changed, n1.m_2 composer, kotlin.jvm.functions.Function0 onCaptureComplete,
            kotlin.jvm.functions.Function1 onImageCaptured, boolean captureRequested) {
        addmeal.CameraPreviews.CameraPreview(changed, composer, onCaptureComplete, onImageCaptured, captureRequested);
    }

    public static void renderAddMealScreen(int changed, n1.m_2 composer, kotlin.jvm.functions.Function0 onCaptureComplete,
            kotlin.jvm.functions.Function1 onImageCaptured, boolean captureRequested) {
        q(changed, composer, onCaptureComplete, onImageCaptured, captureRequested);
    }

    public static void renderInsightsScreen(int changed, n1.m_2 composer, kotlin.jvm.functions.Function0 onCaptureComplete,
            kotlin.jvm.functions.Function1 onImageCaptured, boolean captureRequested) {
        addmeal.CameraPreviews.RealCameraPreview(changed, composer, onCaptureComplete, onImageCaptured, captureRequested);
    }

    public static void renderHomeScreen(int changed, n1.m_2 composer, kotlin.jvm.functions.Function0 onCaptureComplete,
            kotlin.jvm.functions.Function1 onImageCaptured, boolean captureRequested) {
        addmeal.CameraPreviews.MockCameraPreview(changed, composer, onCaptureComplete, onImageCaptured, captureRequested);
    }

    /** The app's bug report button, which R8 merged here (app.ui3.BugReportDialogs.BugReportButton). */
    public static void i(kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier, boolean small, n1.m_2 composer, int changed,
            int defaults) {
        app.ui3.BugReportDialogs.BugReportButton(onClick, modifier, small, composer, changed, defaults);
    }
}
