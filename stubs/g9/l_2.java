package g9;

/** Stand-in: kotlin.text.StringsKt under its shortened name; a0 is contains(CharSequence, CharSequence, ignoreCase). */
public final class l_2 {
    private l_2() {
    }

    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
