/*
 * Turns an index into a no-argument action on BugReportViewModel. The action either opens the bug
 * report dialog labelled with a screen name or dismisses the bug report. b is the entry point: it
 * calls logScreenOpened, which holds the index table, and always returns k8.m_2.a. logScreenOpened
 * itself only calls the view model and records nothing else.
 */
package addmeal;

import com.obvivio.android.presentation.viewmodel.BugReportViewModel;

public final class ScreenLogLambda extends y8.h_2 implements x8.a_2 {
    public final int index;
    public final BugReportViewModel viewModel;

    public ScreenLogLambda(BugReportViewModel bugReportViewModel, int i) {
        // The 0 passed to the superclass matches b taking no arguments.
        super(0);
        this.index = i;
        this.viewModel = bugReportViewModel;
    }

    /**
     * Indices 0, 2, 5, 7, 9, 11 and 12 open the dialog with AddMealScreen, HomeScreen,
     * InsightDetailScreen, InsightsScreen, MealDetailScreen, AddSavedMealScreen and
     * SavedMealDetailScreen respectively. Indices 1, 3, 4, 6, 8 and 10, and any value not listed,
     * dismiss instead. For example, index 9 passes "MealDetailScreen", while 13 or -1 dismisses.
     */
    public final void logScreenOpened() {
        switch (index) {
            case 0:
                viewModel.showBugReportDialog("AddMealScreen");
                return;
            case 1:
                viewModel.dismissBugReport();
                return;
            case 2:
                viewModel.showBugReportDialog("HomeScreen");
                return;
            case 3:
                viewModel.dismissBugReport();
                return;
            case 4:
                viewModel.dismissBugReport();
                return;
            case 5:
                viewModel.showBugReportDialog("InsightDetailScreen");
                return;
            case 6:
                viewModel.dismissBugReport();
                return;
            case 7:
                viewModel.showBugReportDialog("InsightsScreen");
                return;
            case 8:
                viewModel.dismissBugReport();
                return;
            case 9:
                viewModel.showBugReportDialog("MealDetailScreen");
                return;
            case 10:
                viewModel.dismissBugReport();
                return;
            case 11:
                viewModel.showBugReportDialog("AddSavedMealScreen");
                return;
            case 12:
                viewModel.showBugReportDialog("SavedMealDetailScreen");
                return;
            default:
                viewModel.dismissBugReport();
                return;
        }
    }

    @Override
    public final Object b() {
        k8.m_2 unit = k8.m_2.a;
        switch (index) {
            case 0:
                logScreenOpened();
                return unit;
            case 1:
                logScreenOpened();
                return unit;
            case 2:
                logScreenOpened();
                return unit;
            case 3:
                logScreenOpened();
                return unit;
            case 4:
                logScreenOpened();
                return unit;
            case 5:
                logScreenOpened();
                return unit;
            case 6:
                logScreenOpened();
                return unit;
            case 7:
                logScreenOpened();
                return unit;
            case 8:
                logScreenOpened();
                return unit;
            case 9:
                logScreenOpened();
                return unit;
            case 10:
                logScreenOpened();
                return unit;
            case 11:
                logScreenOpened();
                return unit;
            case 12:
                logScreenOpened();
                return unit;
            default:
                logScreenOpened();
                return unit;
        }
    }
}
