/*
 * Zero-argument function object whose only effect is a debug log entry under the UpdateViewModel
 * tag. It returns Unit. Instance is a shared singleton built with arity 0.
 */
package app.viewmodel.jobs;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowInstallationDialog extends Lambda implements Function0 {
    public static final ShowInstallationDialog Instance = new ShowInstallationDialog(0);

    public ShowInstallationDialog(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        Log.d("UpdateViewModel", "Installation dialog shown");
        return Unit.INSTANCE;
    }
}
