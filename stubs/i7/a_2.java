package i7;

/** Device stand-in: MutablePermissionState; d the status state (Granted once the permission is held). */
public class a_2 extends datastate.StateHolderImpl implements b_2 {
    public final n1.f1_2 d;

    public a_2(f_2 status) {
        this.d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(status, null);
        this.state = d;
    }
}
