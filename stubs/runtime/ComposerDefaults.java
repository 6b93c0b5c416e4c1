package runtime;

/** Compose stand-in (renderer): Composer.Companion under this name; EMPTY is Composer.Empty (n1.l_2.P). */
public final class ComposerDefaults {
    public static final slots.EmptyMarker EMPTY = n1.l_2.P;

    private ComposerDefaults() {
    }
}
