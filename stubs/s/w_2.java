package s;

/** R8-synthesized outline class (no library class): string concatenation steps. d is a + b. */
public final class w_2 {
    private w_2() {
    }

    public static String d(String first, String second) {
        return first + second;
    }
}
