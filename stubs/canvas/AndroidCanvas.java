package canvas;

/** Compose stand-in (graphics): AndroidPath, a Compose path over an android.graphics.Path. */
public final class AndroidCanvas {
    public final android.graphics.Path path = new android.graphics.Path();
}
