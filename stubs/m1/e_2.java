package m1;

/** Compose stand-in (renderer): two size tokens (dp) of a material3 content box, e its minimum and d its maximum (not laid out). */
public final class e_2 { public static final float e = 24f, d = 48f; }
