package n1;

/** Compose stand-in (renderer): RecomposeScopeImplKt's updateChangedFlags under this name (n1.r_2.n). */
public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return r_2.n(flags);
    }

    private RecomposeScopeImplKt() {
    }
}
