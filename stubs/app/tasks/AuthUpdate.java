package app.tasks;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines.BuildersKt.launch and CoroutineContext.plus under a merged name; launch's body is core.AuthUpdate's. */
public class AuthUpdate {
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return core.AuthUpdate.launch(scope, context, start, block, mask);
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
