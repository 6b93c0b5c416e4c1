package c2;

/** Compose stand-in (renderer): CacheDrawScope, the scope a cache draw block runs on. */
public class d_2 {
}
