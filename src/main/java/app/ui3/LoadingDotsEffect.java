/*
 * Turns runLoadingDots into a two-argument coroutine body. o returns a new LoadingDotsEffect that
 * keeps the same state and dots holder but is bound to the given completion. l runs the dots loop
 * with those two values.
 */
package app.ui3;

import app.viewmodel.jobs.RecommendationState;

/** The recommendation section's effect: while a request is under way the dots run from one to three. */
public final class LoadingDotsEffect extends q8.i_2 implements x8.e_2 {
    public final RecommendationState state;
    public final n1.f1_2 dotsState;

    public LoadingDotsEffect(RecommendationState state, n1.f1_2 dotsState, o8.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.dotsState = dotsState;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // The scope argument plays no part here. The completion is cast to Continuation and
        // becomes the loop's continuation, so the loop suspends and resumes through it.
        return LoadingDotsKt.runLoadingDots(state, dotsState, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final o8.e_2 o(Object value, o8.e_2 completion) {
        return new LoadingDotsEffect(state, dotsState, completion);
    }

    @Override
    public final Object t(Object result) {
        return k8.m_2.a;
    }
}
