package datastate;

/** Device stand-in: alias of accompanist's PermissionState (i7.b_2). */
public interface StateHolder {
}
