package g9;

/** Stand-in: kotlin.text.StringsKt (toFloatOrNull) under its shortened name. */
public final class k_2 {
    private k_2() {
    }

    public static Float Y(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
