package result;

/** Stand-in: kotlin.ResultKt under a name R8 also gave other members (only the Kotlin ones are here). */
public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's Updater.set, merged into this class by R8 (y.e_2.p0). */
    public static void set(n1.m_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        y.e_2.p0(composer, value, block);
    }
}
