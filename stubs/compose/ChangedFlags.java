package compose;

/** Compose stand-in (renderer): RecomposeScopeImplKt's updateChangedFlags (alias of n1.r_2.n). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return n1.r_2.n(flags);
    }
}
