package app.insights;

import kotlin.Unit;

/**
 * The bodies of the insights screen's composable singletons (InsightsComposableSingletons): A the screen's title,
 * B the error's Retry button text, C the row shown while more earlier days load, D the card shown while the
 * profile is not complete, E/F/G the menu's Wizard, Debug Logs and Logout texts.
 */
final class InsightsLambdas {
    static final x8.e_2<Object, Object, Object> A = (composer, changed) -> {
        b3.c0_2 style = ((app.ui2.j9_2) ((n1.q_2) composer).m(app.ui2.k9_2.a)).f;
        text("Insights", style, composer);
        return Unit.INSTANCE;
    };
    static final x8.f_2<Object, Object, Object, Object> B = (scope, composer, changed) -> {
        text("Retry", null, composer);
        return Unit.INSTANCE;
    };
    static final x8.f_2<Object, Object, Object, Object> C = (scope, composer, changed) -> {
        app.ui2.g6_2.a(0.0F, 0, 0, 31, 0L, 0L, (n1.m_2) composer, null);
        text("Loading earlier days...", null, composer);
        return Unit.INSTANCE;
    };
    static final x8.f_2<Object, Object, Object, Object> D = (scope, composer, changed) -> {
        text("Complete your profile to see your daily insights", null, composer);
        return Unit.INSTANCE;
    };
    static final x8.f_2<Object, Object, Object, Object> E = (scope, composer, changed) -> {
        text("Wizard", null, composer);
        return Unit.INSTANCE;
    };
    static final x8.f_2<Object, Object, Object, Object> F = (scope, composer, changed) -> {
        text("Debug Logs", null, composer);
        return Unit.INSTANCE;
    };
    static final x8.f_2<Object, Object, Object, Object> G = (scope, composer, changed) -> {
        text("Logout", null, composer);
        return Unit.INSTANCE;
    };

    private InsightsLambdas() {
    }

    private static void text(String text, b3.c0_2 style, Object composer) {
        app.ui2.g9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, (n1.m_2) composer, 0, 0,
                131070);
    }
}
