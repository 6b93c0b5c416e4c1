package m1;

/** Compose stand-in (renderer): FabPrimaryTokens: d ContainerWidth, b ContainerHeight (dp; not laid out). */
public final class k_2 { public static final float d = 56f, b = 56f; }
