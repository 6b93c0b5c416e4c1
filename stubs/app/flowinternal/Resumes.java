package app.flowinternal;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx.coroutines' AbstractSharedFlowKt.EMPTY_RESUMES under the callers' name. */
public final class Resumes {
    private Resumes() {
    }

    public static final Continuation[] EMPTY = kotlinx.coroutines.flow.internal.AbstractSharedFlowKt.EMPTY_RESUMES;
}
