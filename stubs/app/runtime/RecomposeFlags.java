package app.runtime;

/** Compose stand-in (renderer): RecomposeScopeImplKt's updateChangedFlags (alias of n1.r_2.n). */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return n1.r_2.n(flags);
    }
}
