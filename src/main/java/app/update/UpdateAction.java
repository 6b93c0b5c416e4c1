package app.update;

import com.obvivio.android.presentation.viewmodel.UpdateViewModel;

/** The update screen's check / retry click: a manual update check, which downloads what it finds. */
public class UpdateAction extends y8.h_2 implements x8.a_2 {
    public final UpdateViewModel model;
    public final int id;

    public UpdateAction(UpdateViewModel model, int id) {
        super(0);
        this.model = model;
        this.id = id;
    }

    @Override
    public final Object b() {
        model.checkForUpdate(true);
        return k8.m_2.a;
    }
}
