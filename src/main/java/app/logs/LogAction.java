package app.logs;

import com.obvivio.android.presentation.viewmodel.LogViewModel;

/** Click lambdas of the debug-log screen; id 0 clears the buffered log. */
public final class LogAction extends y8.h_2 implements x8.a_2 {
    public final LogViewModel model;
    public final int id;

    public LogAction(LogViewModel model, int id) {
        super(0);
        this.model = model;
        this.id = id;
    }

    @Override
    public final Object b() {
        model.debugLogManager.entriesState.l(l8.t_2.P);
        return k8.m_2.a;
    }
}
