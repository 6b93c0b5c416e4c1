package async;

/** Stand-in: kotlinx.coroutines.BuildersKt.launch$default under a merged name; the body is core.AuthUpdate's. */
public class AuthUpdate {
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return core.AuthUpdate.launch(scope, context, start, block, mask);
    }
}
