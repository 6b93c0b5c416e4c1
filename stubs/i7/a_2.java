package i7;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionStatus;

/**
 * Device stand-in: accompanist's MutablePermissionState, handing on to the real one (made for the activity, as
 * rememberPermissionState makes it); d its status as the first commit's callers read it (i7.e_2.a while granted, else
 * f_2.DENIED), read from the real state. The request goes through the activity's result registry (the host's prompt), whose
 * answer refreshes the status.
 */
public class a_2 extends datastate.StateHolderImpl implements b_2 {
    public final MutablePermissionState permissionState;
    public final n1.f1_2 d;

    public a_2(String permission, android.app.Activity activity) {
        permissionState = new MutablePermissionState(permission, activity, activity);
        permissionState.setLauncher$permissions_release(((androidx.activity.ComponentActivity) activity).getActivityResultRegistry().register(
                "permission " + permission, new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                granted -> permissionState.refreshPermissionStatus$permissions_release()));
        d = new n1.f1_2() {
            @Override
            public Object getValue() {
                return permissionState.getStatus() instanceof PermissionStatus.Granted ? e_2.a : f_2.DENIED;
            }

            @Override
            public void setValue(Object value) {
                permissionState.setStatus(value == e_2.a ? PermissionStatus.Granted.INSTANCE : new PermissionStatus.Denied(false));
            }
        };
        this.state = d;
    }

    @Override
    public String getPermission() {
        return permissionState.getPermission();
    }

    @Override
    public PermissionStatus getStatus() {
        return permissionState.getStatus();
    }

    @Override
    public void launchPermissionRequest() {
        permissionState.launchPermissionRequest();
    }
}
