package app.sentinels;

/** Compose stand-in (renderer): alias of Composer.Empty's type (z0.k_2 implements it). */
public interface EmptySlot {
}
