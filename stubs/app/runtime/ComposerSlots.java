package app.runtime;

/** Compose stand-in (renderer): Composer.Empty under this name (n1.l_2.P). */
public final class ComposerSlots {
    public static final app.sentinels.EmptySlot EMPTY = n1.l_2.P;
    private ComposerSlots() {
    }
}
