package i7;

/** Device stand-in: accompanist's PermissionState under its shortened name. */
public interface b_2 extends datastate.StateHolder {
}
