package material;

/** Compose stand-in (material3): a dropdown menu's vertical padding in dp (kept, not laid out). */
public final class MenuDimens {
    public static final float VERTICAL_PADDING = 8.0F;
}
