package s2;

/** Compose stand-in (renderer): PinnableContainerKt; a is LocalPinnableContainer (no container by default). */
public final class v0_2 {
    public static final n1.m3_2 a = new n1.m3_2(() -> null);
}
