package z2;

/** Compose stand-in (renderer): alias of z2.u_2 (SemanticsPropertiesKt). */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setTestTag(w_2 receiver, String tag) {
        u_2.d(receiver, tag);
    }

    public static void f(w_2 receiver, String description) {
        u_2.f(receiver, description);
    }
}
