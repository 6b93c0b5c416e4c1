package app.viewmodel.jobs;

/** Base of the profile and account form events (field updates and toggles). */
public abstract class AccountEvent extends FieldUpdate {
}
