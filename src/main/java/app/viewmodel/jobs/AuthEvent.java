package app.viewmodel.jobs;

/** One-shot event of the signed-in session that screens collect (LogoutEvent2: the user was logged out). */
public interface AuthEvent {
}
