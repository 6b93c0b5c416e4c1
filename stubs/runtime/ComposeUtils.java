package runtime;

/** Compose stand-in (renderer): RecomposeScopeImplKt's updateChangedFlags under another name (alias of n1.r_2.n). */
public final class ComposeUtils { public static int updateChangedFlags(int flags) { return n1.r_2.n(flags); } }
