package n1;

/** Compose stand-in (renderer): Composer.Companion under this name (n1.l_2); P is Empty. */
public final class ComposerCompanion {
    public static final z0.EmptyKey P = (z0.EmptyKey) l_2.P;

    private ComposerCompanion() {
    }
}
