package material;

/** Compose stand-in (material3): alias of CardColors (k1.a0_2). */
public interface CardColors {
}
