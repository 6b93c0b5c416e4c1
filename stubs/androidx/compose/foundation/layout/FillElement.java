package androidx.compose.foundation.layout;

/** Compose stand-in (renderer): fillMaxSize/Width/Height; layout only, kept and ignored. */
public final class FillElement implements z1.o_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
