package i7;

/** Device stand-in: accompanist's PermissionState under its shortened name (a sub-interface of the real one). */
public interface b_2 extends datastate.StateHolder, com.google.accompanist.permissions.PermissionState {
}
