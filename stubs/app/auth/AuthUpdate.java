package app.auth;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: a merged name for Compose's collectAsState/mutableStateOf (the Compose stand-in's
 * SnapshotStateKt) and kotlinx.coroutines' launch (core.AuthUpdate); one-line hand-ons.
 * formatTimestamp is the app's own helper the recommendation job reaches under it (the time as the
 * epoch milliseconds an insight's update time keeps). frameClock(context) is the context's
 * MonotonicFrameClock (Choreographer frames of the calling looper thread).
 */
public final class AuthUpdate {
    private AuthUpdate() {
    }

    public static androidx.compose.runtime.State collectAsState(StateFlow flow, n1.m_2 composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, n1.o3_2 policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Function2 block, int mask) {
        return core.AuthUpdate.launch(scope, context, start, block, mask);
    }

    public static long formatTimestamp(long epochMillis) {
        return epochMillis;
    }

    public static app.view.FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return app.view.ChoreographerFrameClock.INSTANCE;
    }
}
