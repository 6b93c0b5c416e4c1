package serializers;

/** Stand-in: kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (PluginHelperInterfacesKt) under another name. */
public final class EmptySerializers {
    public static final kotlinx.serialization.KSerializer<?>[] EMPTY =
            kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private EmptySerializers() {
    }
}
