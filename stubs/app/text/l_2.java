package app.text;

/** Stand-in: kotlin.text.StringsKt under a shortened name; e0 is endsWith (ignoreCase false). */
public final class l_2 {
    private l_2() {
    }

    public static boolean e0(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}
