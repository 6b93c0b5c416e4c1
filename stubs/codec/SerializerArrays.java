package codec;

/** Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt under an invented name. */
public final class SerializerArrays {
    public static final kotlinx.serialization.KSerializer[] EMPTY = r9.r_2.b;

    private SerializerArrays() {
    }
}
