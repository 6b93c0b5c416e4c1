package m1;

/** Compose stand-in (renderer): two material3 size tokens (dp) a box's minimum width starts from (not laid out). */
public final class r_2 { public static final float i = 40f, l = 48f; }
