package z2;

/** Compose stand-in (renderer): SemanticsPropertiesKt; d sets testTag, f contentDescription, e role. */
public final class u_2 {
    public static void d(w_2 receiver, String tag) {
        receiver.props.put("testTag", tag);
    }

    public static void f(w_2 receiver, String description) {
        receiver.props.put("contentDescription", description);
    }

    public static void e(w_2 receiver, int role) {
        receiver.props.put("role", role);
    }
}
