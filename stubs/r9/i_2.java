package r9;

/** Stand-in: kotlinx.serialization.internal.EnumDescriptor under its shortened name: a generated descriptor of kind ENUM. */
public class i_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public i_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
