/*
 * Brings the view model's form type in line with isLoginMode: it logs the current form type and,
 * when it differs from LOGIN or REGISTER as implied by the flag, sends UpdateFormType. o makes a
 * fresh copy bound to a new continuation, and l builds that copy and runs t on it at once.
 */
package app.auth.ui;

import android.util.Log;

import app.viewmodel.jobs.AuthState;
import app.viewmodel.jobs.FormType;
import app.viewmodel.jobs.UpdateFormType;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;

import app.async.y_2;

import n1.l3_2;

/** Syncs the form type into state when isLoginMode changes (LaunchedEffect(isLoginMode)). */
public final class FormTypeSyncEffect extends q8.i_2 implements x8.e_2 {
    public final String tag;
    public final boolean isLoginMode;
    public final AuthViewModel viewModel;
    public final l3_2 stateHolder;

    public FormTypeSyncEffect(String tag, boolean isLoginMode, AuthViewModel authViewModel, l3_2 state, o8.e_2 continuation) {
        super(2, continuation);
        this.tag = tag;
        this.isLoginMode = isLoginMode;
        this.viewModel = authViewModel;
        this.stateHolder = state;
    }

    @Override
    public final o8.e_2 o(Object value, o8.e_2 continuation) {
        // Copies all four captured values; the value argument is ignored.
        return new FormTypeSyncEffect(this.tag, this.isLoginMode, this.viewModel, this.stateHolder, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // A scope that is not a y_2 throws ClassCastException in the cast.
        FormTypeSyncEffect formTypeSyncEffect = (FormTypeSyncEffect) o((y_2) scope, (o8.e_2) continuation);
        k8.m_2 unit = k8.m_2.a;
        formTypeSyncEffect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        y.e_2.r0(result);
        FormType formType = ((AuthState) this.stateHolder.getValue()).formType;
        StringBuilder sb = new StringBuilder("LaunchedEffect(isLoginMode) - isLoginMode: ");
        sb.append(this.isLoginMode);
        sb.append(", current formType: ");
        sb.append(formType);
        Log.d(this.tag, sb.toString());

        // True maps to LOGIN and false to REGISTER; a state in any other form type is therefore
        // moved to one of these two.
        FormType desired = this.isLoginMode ? FormType.LOGIN : FormType.REGISTER;
        FormType current = ((AuthState) this.stateHolder.getValue()).formType;
        // No event is sent when the types already match, so a second run with the same flag only
        // logs.
        if (current != desired) {
            StringBuilder sb2 = new StringBuilder("Updating form type from ");
            sb2.append(((AuthState) this.stateHolder.getValue()).formType);
            sb2.append(" to ");
            sb2.append(desired);
            Log.d(this.tag, sb2.toString());
            this.viewModel.onEvent(new UpdateFormType(desired));
        }
        return k8.m_2.a;
    }
}
