package q7;

/** App-store stand-in: Play Core's InstallStateUpdatedListener under its shortened name (app.install.InstallStateCallback the body). */
public interface a_2 extends app.install.InstallStateCallback {
}
