package i7;

/** Device stand-in: accompanist's PermissionStatus under its shortened name. */
public interface f_2 extends datastate.DataState {
}
