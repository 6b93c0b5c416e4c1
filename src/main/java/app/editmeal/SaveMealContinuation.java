/*
 * Holds the suspended state of EditMealViewModel.saveMealLocally. L$0, L$1, L$2 and label carry
 * that method's locals and progress between suspensions. t stores the resumed result, marks label
 * and re-enters saveMealLocally with null arguments and this object.
 */
package app.editmeal;

import com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel;

import com.obvivio.android.data.local.entity.SyncStatus;

public final class SaveMealContinuation extends q8.c_2 {
    public EditMealViewModel L$0;
    public String L$1;
    public SyncStatus L$2;
    public int label;
    public Object result;
    public final EditMealViewModel this$0;

    public SaveMealContinuation(EditMealViewModel editMealViewModel, o8.e_2 continuation) {
        super(continuation);
        this.this$0 = editMealViewModel;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // Integer.MIN_VALUE sets only bit 31, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return EditMealViewModel.saveMealLocally(this.this$0, null, null, null, this);
    }
}
