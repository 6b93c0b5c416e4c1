package s2;

/** Compose stand-in (renderer): Placeable.PlacementScope, where a layout places its children (a placeable or coordinator keeps the position given; nothing is laid out). */
public abstract class w0_2 {
    /** c place, g placeRelative, h place at an offset, k placeRelativeWithLayer: the placeable keeps its position. */
    public static void c(x0_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    /** Under app.placement.PlacingScope's names: place at a z-index, placeWithLayer$default, placeRelativeWithLayer$default (IntOffset position). */
    public static void placeAt(x0_2 placeable, int x, int y, float zIndex) {
        c(placeable, x, y, zIndex);
    }
    public static void placeWithDefaults(w0_2 scope, x0_2 placeable, int x, int y, float zIndex, int mask) {
        c(placeable, x, y, zIndex);
    }
    public static void placeWithLayerDefault(w0_2 scope, x0_2 placeable, long position, Object layerBlock, int mask) {
        c(placeable, (int) (position >> 32), (int) position, 0.0F);
    }
    public static void placeRelativeWithLayerDefault(w0_2 scope, x0_2 placeable, long position, Object layerBlock, int mask) {
        c(placeable, (int) (position >> 32), (int) position, 0.0F);
    }
    public static void g(w0_2 scope, x0_2 placeable, int x, int y) {
        c(placeable, x, y, 0.0F);
    }

    public static void h(w0_2 scope, x0_2 placeable, int x, int y) {
        c(placeable, x, y, 0.0F);
    }

    public static void k(w0_2 scope, x0_2 placeable, int x, int y, Object layerBlock, int mask) {
        c(placeable, x, y, 0.0F);
    }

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
