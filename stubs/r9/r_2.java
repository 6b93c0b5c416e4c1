package r9;

/** Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt under its shortened name; b is EMPTY_SERIALIZER_ARRAY. */
public final class r_2 {
    public static final kotlinx.serialization.KSerializer<?>[] b =
            kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private r_2() {
    }
}
