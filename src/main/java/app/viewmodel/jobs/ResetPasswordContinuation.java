/*
 * Coroutine body with the same two writes as the forgot-password flow. It puts the auth view
 * model's AuthState into loading, then replaces it with loading off and a fixed message saying the
 * password reset feature is coming soon. No suspension or network call sits between the writes, so
 * both happen in one resume. create makes a new instance per launch, and invoke runs it, discards
 * the body's result and returns Unit.
 */
package app.viewmodel.jobs;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetPasswordContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel model;

    public ResetPasswordContinuation(AuthViewModel model, Continuation $completion) {
        super(2, $completion);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Only the view model reference is carried into the new instance; the scope argument is
        // dropped.
        return new ResetPasswordContinuation(this.model, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((ResetPasswordContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        // Whatever invokeSuspend returns is ignored, and Unit is returned.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        y.e_2.r0($result);
        AuthViewModel this$0 = this.model;
        // Show the loading state first, then replace it with the not-yet-available message
        while (true) {
            // Read fresh on each attempt. compareAndSet writes only if the flow still holds this
            // exact value, so a lost race loops and rebuilds the copy.
            AuthState value = this$0.state.getValue();
            AuthState $this$update$iv = (AuthState) value;
            // Mask 196606 (0x2FFFE) clears bits 0 and 16: the first field becomes true and the seventeenth, the error, null.
            if (this$0.state.compareAndSet(value, AuthState.copy($this$update$iv, true, false, false, null, null, null, null, null, null, null,
                    false, false, null, null, null, null, null, null, 196606))) {
                break;
            }
        }
        // Same retry pattern for the second write, which starts only after the first has
        // succeeded.
        while (true) {
            AuthState value2 = this$0.state.getValue();
            AuthState $this$update$iv2 = (AuthState) value2;
            // Unlike the first write, this one carries the message text and mask 131070. Its
            // success ends the body with Unit.
            if (this$0.state.compareAndSet(value2, AuthState.copy($this$update$iv2, false, false, false, null, null, null, null, null, null, null,
                    false, false, null, null, null, null, null, "Password reset feature coming soon!", 131070))) {
                return Unit.INSTANCE;
            }
        }
    }
}
