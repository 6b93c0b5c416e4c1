package slots;

/** Compose stand-in (renderer): alias of the type of Composer.Empty (z0.k_2). */
public interface EmptyMarker {
}
