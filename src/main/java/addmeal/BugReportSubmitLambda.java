/*
 * Forwards a submitted BugReportData to BugReportViewModel.submitBugReport as a one-argument
 * callback. A caller invokes n with the report. n casts it and calls submitBugReport, which checks
 * the argument with r8.a_2.M under the name "bugReportData" and hands it to the view model. n then
 * returns the value held in k8.m_2.a. The index given at construction picks a switch case, but
 * every case runs the same steps, so any index, including one with no case of its own, behaves
 * alike.
 */
package addmeal;

import app.ui3.BugReportData;

import com.obvivio.android.presentation.viewmodel.BugReportViewModel;

public final class BugReportSubmitLambda extends y8.h_2 implements x8.c_2 {
    public final int index;
    public final BugReportViewModel viewModel;

    public BugReportSubmitLambda(BugReportViewModel bugReportViewModel, int i) {
        // The 1 passed to the superclass matches the single parameter that n takes.
        super(1);
        this.index = i;
        this.viewModel = bugReportViewModel;
    }

    /**
     * Every branch is identical, so adding an index needs no new case here. The report reaches the
     * view model exactly as received.
     */
    public final void submitBugReport(BugReportData bugReportData) {
        switch (index) {
            case 0:
                r8.a_2.M(bugReportData, "bugReportData");
                viewModel.submitBugReport(bugReportData);
                return;
            case 1:
                r8.a_2.M(bugReportData, "bugReportData");
                viewModel.submitBugReport(bugReportData);
                return;
            case 2:
                r8.a_2.M(bugReportData, "bugReportData");
                viewModel.submitBugReport(bugReportData);
                return;
            case 3:
                r8.a_2.M(bugReportData, "bugReportData");
                viewModel.submitBugReport(bugReportData);
                return;
            case 4:
                r8.a_2.M(bugReportData, "bugReportData");
                viewModel.submitBugReport(bugReportData);
                return;
            case 5:
                r8.a_2.M(bugReportData, "bugReportData");
                viewModel.submitBugReport(bugReportData);
                return;
            default:
                r8.a_2.M(bugReportData, "bugReportData");
                viewModel.submitBugReport(bugReportData);
                return;
        }
    }

    @Override
    public final Object n(Object obj) {
        k8.m_2 unit = k8.m_2.a;
        switch (index) {
            case 0:
                submitBugReport((BugReportData) obj);
                return unit;
            case 1:
                submitBugReport((BugReportData) obj);
                return unit;
            case 2:
                submitBugReport((BugReportData) obj);
                return unit;
            case 3:
                submitBugReport((BugReportData) obj);
                return unit;
            case 4:
                submitBugReport((BugReportData) obj);
                return unit;
            case 5:
                submitBugReport((BugReportData) obj);
                return unit;
            default:
                submitBugReport((BugReportData) obj);
                return unit;
        }
    }
}
