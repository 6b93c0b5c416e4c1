package i7;

/** Device stand-in: PermissionStatus.Granted; a the instance. */
public final class e_2 implements f_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
