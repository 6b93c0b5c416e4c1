package app.ui2;

/** Compose stand-in (renderer): an animation's scale at rest, read by the scale layer. */
public final class j5_2 {
    public static final float a = 1.0F;
}
