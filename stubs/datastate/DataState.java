package datastate;

/** Device stand-in: alias of accompanist's PermissionStatus (i7.f_2). */
public interface DataState {
}
