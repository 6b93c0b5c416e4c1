package runtime;

/** Compose stand-in (renderer): Composer.Companion under this name; Empty is Composer.Empty (n1.l_2.P). */
public final class ComposerCompanion {
    public static final sentinels.EmptySentinel Empty = n1.l_2.P;
    public static final sentinels.EmptySentinel EMPTY = Empty;

    private ComposerCompanion() {
    }
}
