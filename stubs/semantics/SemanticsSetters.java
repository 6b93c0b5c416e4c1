package semantics;

/** Compose stand-in (renderer): alias of z2.u_2 (SemanticsPropertiesKt). */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setTag(z2.w_2 receiver, String tag) {
        z2.u_2.d(receiver, tag);
    }
}
