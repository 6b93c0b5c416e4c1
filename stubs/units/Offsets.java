package units;

/** Compose stand-in (renderer): DpOffset's companion under this name; ZERO is DpOffset.Zero, packed. */
public final class Offsets {
    public static final long ZERO = 0L;

    private Offsets() {
    }
}
