package m1;

/** Compose stand-in (renderer): FilledIconButtonTokens: a ContainerSize (dp; not laid out). */
public final class n_2 { public static final float a = 40f; }
