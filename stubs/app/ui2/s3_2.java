package app.ui2;

/** Compose stand-in (renderer): material3 DatePickerKt; f the date picker headline's padding (kept, not laid out). */
public final class s3_2 {
    public static final w0.u0_2 f = new w0.v0_2(24.0F, 0.0F, 12.0F, 12.0F);
}
