package j2;

/** Compose stand-in (renderer): VectorKt; a is DefaultFillType (non-zero). */
public final class h0_2 {
    public static final int a = 0;
}
