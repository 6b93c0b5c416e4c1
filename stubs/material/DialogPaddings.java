package material;

/** Compose stand-in (material3): the space below an alert dialog's icon (kept, not laid out). */
public final class DialogPaddings {
    public static final layout.PaddingValues CONTENT_PADDING = new w0.v0_2(0.0F, 0.0F, 0.0F, 16.0F);
}
