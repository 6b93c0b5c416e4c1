package material;

/** Compose stand-in (material3): an outlined text field's label offset in dp (kept, not laid out). */
public final class TextFieldDimens {
    public static final float FIELD_OFFSET = 8.0F;
}
