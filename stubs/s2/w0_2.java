package s2;

/** Compose stand-in (renderer): Placeable.PlacementScope, where a layout places its children (nothing is placed here). */
public abstract class w0_2 {
    /** place: a coordinator at a position with a z-index; with l, its layer block too (not laid out here: kept on the coordinator). */
    public static void e(u2.b1_2 coordinator, long position, float zIndex) {
        coordinator.position = position;
        coordinator.zIndex = zIndex;
    }

    public static void l(u2.b1_2 coordinator, long position, float zIndex, x8.c_2 layerBlock) {
        e(coordinator, position, zIndex);
        coordinator.layerBlock = layerBlock;
    }
}
