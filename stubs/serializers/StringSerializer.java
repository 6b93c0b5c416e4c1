package serializers;

/** Stand-in: kotlinx.serialization.internal.StringSerializer under an invented name (alias of r9.w_2). */
public final class StringSerializer extends r9.w_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
