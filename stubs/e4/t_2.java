package e4;

/** Stand-in: ViewCompat's API 16 part under its shortened name; s sets a view's importantForAccessibility. */
public final class t_2 {
    public static void s(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
