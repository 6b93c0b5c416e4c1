package o7;

/** Stand-in: kotlin.ExceptionsKt under a name R8 also gave other members (only the Kotlin ones are here). */
public class b_2 {
    public static String F(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
