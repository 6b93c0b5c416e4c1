package q3;

/** Compose stand-in (renderer): DialogProperties under its shortened name (the mask marks the defaults taken); kept, not read. */
public final class n_2 {
    public n_2(int defaults) {
    }
}
