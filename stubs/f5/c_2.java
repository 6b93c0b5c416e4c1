package f5;

/** Stand-in: kotlin.NoWhenBranchMatchedException under its shortened name. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
