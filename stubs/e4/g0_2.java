package e4;

/** Stand-in: androidx.core's ViewCompat under its shortened name; a the View field it reads reflectively (null where absent). */
public final class g0_2 {
    public static final java.lang.reflect.Field a = field();

    private static java.lang.reflect.Field field() {
        try {
            return android.view.View.class.getDeclaredField("mAccessibilityDelegate");
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
