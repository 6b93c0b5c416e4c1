package i7;

/** Device stand-in: accompanist's PermissionStatus under its shortened name; DENIED stands for any Denied status. */
public interface f_2 extends datastate.DataState {
    f_2 DENIED = new f_2() {
        @Override
        public String toString() {
            return "Denied";
        }
    };
}
