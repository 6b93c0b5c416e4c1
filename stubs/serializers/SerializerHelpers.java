package serializers;

/** Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt under an invented name. */
public final class SerializerHelpers {
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = r9.r_2.b;

    private SerializerHelpers() {
    }
}
