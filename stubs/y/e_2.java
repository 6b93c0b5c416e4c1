package y;

/** Stand-in: kotlin.ResultKt under a name R8 also gave other members (only the Kotlin ones are here). */
public class e_2 {
    public static void r0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object K(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
