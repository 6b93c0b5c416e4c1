package helpers;

/** R8-synthesized outline class (no library class): data-class hashCode steps, (hash + field hash) * multiplier, and toString tails (combineInt and finishString hand on to hashing.HashCombiner and s.w_2). */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** The layout node's key hash set through the applier (a0.e_2.p). */
    public static void combineKeyHash(int hash, runtime.ComposerImpl composer, int key, kotlin.jvm.functions.Function2 setter) {
        a0.e_2.p(hash, composer, key, setter);
    }

    /** A layout's modifier materialized into its node, then its content group opened (m.r2_2.y). */
    public static void materializeContent(int changed, kotlin.jvm.functions.Function3 materializer, runtime.SkippableUpdater updater,
            runtime.ComposerImpl composer, int key) {
        a0.e_2.q(changed, (v1.b_2) materializer, updater, composer, key);
    }

    /** The ends of a layout's four groups (a0.e_2.t). */
    public static void endGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.e_2.t(composer, first, second, third, fourth);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return hashing.HashCombiner.combineInt(value, hash, multiplier);
    }

    public static int combineString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String finishString(StringBuilder sb, Object value, String end) {
        return s.w_2.e(sb, value, end);
    }
}
