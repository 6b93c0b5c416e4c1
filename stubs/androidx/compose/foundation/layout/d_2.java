package androidx.compose.foundation.layout;

/** Compose stand-in (renderer): SizeKt; c is FillWholeMaxSize. */
public final class d_2 {
    public static final FillElement c = new FillElement(3, 1.0f);
}
