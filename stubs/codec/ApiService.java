package codec;

/** Stand-in: kotlinx.serialization.internal.LongSerializer under an invented name (alias of r9.p_2). */
public final class ApiService extends r9.p_2 {
    public static final ApiService INSTANCE = new ApiService();

    private ApiService() {
    }
}
