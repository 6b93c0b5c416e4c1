package wizard;

import app.viewmodel.jobs.FieldUpdate;

import com.obvivio.android.presentation.viewmodel.WizardViewModel;

/** The wizard pages' onEvent: hands each event to the wizard view model's onEvent (R8 class id kept). */
public final class WizardActionLambda extends y8.h_2 implements x8.c_2 {
    public final int id;
    public final WizardViewModel viewModel;

    public WizardActionLambda(int id, WizardViewModel viewModel) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object event) {
        this.viewModel.onEvent((FieldUpdate) event);
        return k8.m_2.a;
    }
}
