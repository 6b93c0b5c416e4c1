package app.runtime;

/** Compose stand-in (renderer): Composer.Companion under this name; EMPTY is Composer.Empty (n1.l_2.P). */
public final class ComposerCompanion {
    public static final z0.k_2 EMPTY = n1.l_2.P;

    private ComposerCompanion() {
    }
}
