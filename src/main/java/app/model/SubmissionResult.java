package app.model;

/** The outcome of a bug report submission: app.viewmodel.jobs.SuccessResult or ErrorResult (through UiHelpers). */
public abstract class SubmissionResult {
}
