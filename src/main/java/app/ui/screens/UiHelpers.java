package app.ui.screens;

/** Base of a submission result (SuccessResult, ErrorResult). */
public abstract class UiHelpers extends app.model.SubmissionResult {
}
