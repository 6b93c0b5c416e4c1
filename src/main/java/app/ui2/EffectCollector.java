/*
 * Handles each value emitted to it by running one of three handlers, chosen by kind. Kind 0 turns
 * a list position into a month and year, looks up a long from them and passes it to a callback.
 * Kind 1 sends BaseAction values to navigation callbacks and logs each step. Any other kind sends
 * HomeEffect values to a callback or shows them as a Toast. The four Object fields have no fixed
 * meaning: each kind casts them to the types it needs, so the constructor arguments must match the
 * kind. Every path returns k8.m_2.a, and continuation is never used.
 */
package app.ui2;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;
import app.image.AppLog;
import app.image.LogStore;
import app.viewmodel.jobs.BaseAction;
import app.viewmodel.jobs.ClearErrorEvent;
import app.viewmodel.jobs.DismissDialogEvent;
import app.viewmodel.jobs.EmptyAction;
import app.viewmodel.jobs.HomeEffect;
import app.viewmodel.jobs.NoneEffect;
import app.viewmodel.jobs.RefreshEvent;
import app.viewmodel.jobs.ShowErrorEffect;
import app.viewmodel.jobs.ShowMessageAction;
import app.viewmodel.jobs.ShowMessageEffect;
import app.viewmodel.jobs.UpdateEvent;

public final class EffectCollector implements k9.g_2 {
    /**
     * Selects the handler in d: 0 and 1 have their own branches, and any other value uses the
     * HomeEffect branch.
     */
    public final int kind;
    public final Object context;
    public final k8.a_2 callback;
    public final Object firstArg;
    public final Object secondArg;

    public EffectCollector(Object context, k8.a_2 callback, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object d(Object value, o8.e_2 continuation) {
        k8.m_2 unit = k8.m_2.a;
        switch (this.kind) {
            // value must be a Number; its int is read but then ignored, because the month comes
            // only from the list state in context.
            case 0:
                {
                    ((Number) value).intValue();
                    x0.h0_2 listState = (x0.h0_2) this.context;
                    // The scrolled item index counts months from the start of the year range.
                    int yearOffset = listState.h() / 12;
                    // For example, h() = 27 gives yearOffset 27 / 12 = 2 and month 27 % 12 + 1 =
                    // 4, so j0_2.e receives secondArg.P + 2 and 4. The + 1 makes month run from 1
                    // to 12 for non-negative positions.
                    int month = listState.h() % 12 + 1;
                    x8.c_2 onMonthChanged = (x8.c_2) this.callback;
                    // The e field of the value returned by j0_2.e is boxed as a Long, and that
                    // Long is the only thing passed to the callback.
                    long monthStart = ((j0_2) this.firstArg).e(((d9.d_2) this.secondArg).P + yearOffset, month).e;
                    onMonthChanged.n(new Long(monthStart));
                    return unit;
                }
            case 1:
                {
                    // Every path below ends in return unit. A callback that throws an Exception is
                    // logged through Log.e with its branch's message and is not rethrown.
                    BaseAction effect = (BaseAction) value;
                    String tag = (String) this.context;
                    Log.d(tag, "Received effect: " + effect);
                    Exception error;
                    String message;
                    if (effect instanceof EmptyAction) {
                        Log.d(tag, "NavigateToHome effect - calling onNavigateToHome()");
                        message = "Error navigating to home";
                        try {
                            ((x8.a_2) this.callback).b();
                            Log.d((String) this.context, "Successfully called onNavigateToHome()");
                            return unit;
                        } catch (Exception e) {
                            error = e;
                        }
                    } else if (effect instanceof ClearErrorEvent) {
                        Log.d(tag, "NavigateToProfile effect - calling onNavigateToProfile()");
                        message = "Error navigating to profile";
                        try {
                            ((x8.a_2) this.firstArg).b();
                            Log.d((String) this.context, "Successfully called onNavigateToProfile()");
                            return unit;
                        } catch (Exception e) {
                            error = e;
                        }
                    } else {
                        // Only RefreshEvent reaches the call on secondArg below. UpdateEvent and
                        // DismissDialogEvent log a fixed note, ShowMessageAction logs one line,
                        // and any other BaseAction is ignored.
                        if (!(effect instanceof RefreshEvent)) {
                            String note;
                            if (effect instanceof UpdateEvent) {
                                note = "NavigateToLogin effect - already on login screen";
                            } else {
                                if (!(effect instanceof DismissDialogEvent)) {
                                    if (effect instanceof ShowMessageAction) {
                                        ((ShowMessageAction) effect).getClass();
                                        Log.d(tag, new StringBuilder("ShowMessage effect - message: ")
                                                .append((String) null).toString());
                                    }
                                    return unit;
                                }
                                note = "ShowRegistrationSuccess effect";
                            }
                            Log.d(tag, note);
                            return unit;
                        }
                        Log.d(tag, "NavigateToWizard effect - calling onNavigateToWizard()");
                        message = "Error navigating to wizard";
                        try {
                            x8.a_2 onNavigateToWizard = (x8.a_2) this.secondArg;
                            // secondArg is the only callback checked for null; when it is null, no
                            // call is made and the success line is still logged.
                            if (onNavigateToWizard != null) {
                                onNavigateToWizard.b();
                            }
                            Log.d((String) this.context, "Successfully called onNavigateToWizard()");
                            return unit;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    Log.e(tag, message, error);
                    return unit;
                }
            default:
                {
                    // NoneEffect calls firstArg; ShowErrorEffect and ShowMessageEffect show a
                    // Toast on the Context held in secondArg; any other HomeEffect gets only the
                    // first log line.
                    HomeEffect effect = (HomeEffect) value;
                    LogStore logStore = AppLog.instance;
                    String tag = (String) this.context;
                    AppLog.d(tag, "HomeScreen received effect: " + effect);
                    if (effect instanceof NoneEffect) {
                        AppLog.d(tag, "NavigateToLogin effect - calling onNavigateToLogin");
                        ((x8.a_2) this.firstArg).b();
                    } else {
                        Toast toast;
                        if (effect instanceof ShowErrorEffect) {
                            ShowErrorEffect showErrorEffect = (ShowErrorEffect) effect;
                            AppLog.e(tag, "ShowError effect: " + showErrorEffect.message, null);
                            // Errors use the duration 1, Toast.LENGTH_LONG, while plain messages
                            // below use 0, Toast.LENGTH_SHORT.
                            toast = Toast.makeText((Context) this.secondArg, showErrorEffect.message, 1);
                        } else {
                            if (!(effect instanceof ShowMessageEffect)) {
                                return unit;
                            }
                            ShowMessageEffect showMessageEffect = (ShowMessageEffect) effect;
                            AppLog.d(tag, "ShowMessage effect: " + showMessageEffect.message);
                            toast = Toast.makeText((Context) this.secondArg, showMessageEffect.message, 0);
                        }
                        toast.show();
                    }
                    return unit;
                }
        }
    }
}
