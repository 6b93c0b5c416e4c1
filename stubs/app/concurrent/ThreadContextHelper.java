package app.concurrent;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines' internal ThreadContextKt (the thread context elements of a context), handed on to it. */
public final class ThreadContextHelper {
    private ThreadContextHelper() {
    }

    public static Object threadContextElements(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
