package y6;

/** The saved meals' tab clicks (an R8 lambda group merged here): kinds 3, 4 and 5 select tabs 0, 1 and 2. */
public final class k_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel viewModel;
    public final int kind;

    public k_2(com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        viewModel.setSelectedTab(kind - 3);
        return kotlin.Unit.INSTANCE;
    }
}
