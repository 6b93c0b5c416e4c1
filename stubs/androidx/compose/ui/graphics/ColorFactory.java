package androidx.compose.ui.graphics;

/** Compose stand-in (renderer): Color(argb) under the dialog lambdas' name (ColorKt.Color). */
public final class ColorFactory {
    public static long color(long argb) { return ColorKt.Color(argb); }
}
