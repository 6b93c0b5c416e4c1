package app.ui3;

import kotlin.Unit;

/** The status banners' dismiss buttons' content (RagExplanationCard's rows): a Close icon, described as Dismiss. */
public final class ApplyMealContinuation {
    public static final v1.b_2 dismissIconContent = new v1.b_2((x8.e_2) (composer, changed) -> {
        app.ui2.z4_2.b(r8.a_2.b0(), "Dismiss", null, 0L, (n1.m_2) composer, 48, 4);
        return Unit.INSTANCE;
    }, false, -1787623316);
    public static final v1.b_2 alternateDismissIconContent = new v1.b_2((x8.e_2) (composer, changed) -> {
        app.ui2.z4_2.b(r8.a_2.b0(), "Dismiss", null, 0L, (n1.m_2) composer, 48, 4);
        return Unit.INSTANCE;
    }, false, 1541640843);

    private ApplyMealContinuation() {
    }
}
