package k5;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in: a name R8 gave to kotlinx.coroutines.BuildersKt.launch, handleCoroutineException and
 * kotlin's listOf, merged with other members and used as a base class (only the Kotlin members are here).
 */
public class i0_2 {
    @SuppressWarnings("rawtypes")
    public static Job L0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return core.AuthUpdate.launch(scope, context, start, block, mask);
    }

    public static void E0(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static <T> List<T> O0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> P0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
