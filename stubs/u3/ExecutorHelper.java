package u3;

import android.content.Context;

import java.util.concurrent.Executor;

/** androidx.core's ContextCompat.getMainExecutor under a shortened name. */
public final class ExecutorHelper {
    public static Executor mainExecutor(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
