package o7;

/**
 * Stand-in: kotlin.ExceptionsKt under a name R8 also gave other members (only the Kotlin ones are here);
 * c and f are the icon caches R8 put here (Compose stand-in). */
public class b_2 {
    /** Icons.Filled.Clear, once built */
    public static j2.f_2 c;
    /** Icons.Filled.Remove, once built */
    public static j2.f_2 f;

    public static String F(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
