package result;

/** Stand-in: kotlin.ResultKt under a name R8 also gave other members (only the Kotlin ones are here). */
public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
