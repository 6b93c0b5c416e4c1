package datastate;

/** Device stand-in: PermissionStatus.Granted under this name (i7.e_2.a). */
public final class DataStates {
    public static final DataState Idle = i7.e_2.a;

    private DataStates() {
    }
}
