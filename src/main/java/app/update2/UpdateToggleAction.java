package app.update2;

/** The update screen's check button (app.update.UpdateAction under another name). */
public final class UpdateToggleAction extends app.update.UpdateAction {
    public UpdateToggleAction(com.obvivio.android.presentation.viewmodel.UpdateViewModel model, int id) {
        super(model, id);
    }
}
