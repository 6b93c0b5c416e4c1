package semantics;

/** Compose stand-in (renderer): SemanticsPropertiesKt's testTag setter under this name (z2.u_2.d). */
public final class SemanticsKt {
    public static void setTestTag(z2.w_2 receiver, String tag) {
        z2.u_2.d(receiver, tag);
    }

    private SemanticsKt() {
    }
}
