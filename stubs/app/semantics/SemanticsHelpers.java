package app.semantics;

/** Compose stand-in (renderer): SemanticsPropertiesKt's setter under a semantics lambda's name (z2.u_2 the body). */
public final class SemanticsHelpers {
    public static void setDescription(z2.w_2 receiver, String description) { z2.u_2.f(receiver, description); }
}
