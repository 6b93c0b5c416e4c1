package n1;

/** Compose stand-in (renderer): ControlledComposition. */
public interface d0_2 {
}
