package s2;

/** Compose stand-in (renderer): Placeable.PlacementScope, where a layout places its children (nothing is placed here). */
public abstract class w0_2 {
}
