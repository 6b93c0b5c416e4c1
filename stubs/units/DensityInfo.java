package units;

/** Compose stand-in (renderer): alias of Density (n3.b_2). */
public interface DensityInfo extends n3.b_2 {
}
