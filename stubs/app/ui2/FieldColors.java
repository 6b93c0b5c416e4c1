package app.ui2;

/** Compose stand-in (renderer): material3 DatePickerColors, the part its header reads (dividerColor). */
public class FieldColors {
    public final long dividerColor;

    public FieldColors(long dividerColor) {
        this.dividerColor = dividerColor;
    }
}
