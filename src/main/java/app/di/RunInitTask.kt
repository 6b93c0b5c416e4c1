package app.di

import com.obvivio.android.MainActivity

suspend fun MainActivity.RunInitTask() {
    appInitializer.initialize()
}

/** The task as SwitchLambda (retry) launches it: RunInitTask on the activity. */
class RunInitTask(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = activity.RunInitTask()
}
