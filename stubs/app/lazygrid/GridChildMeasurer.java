package app.lazygrid;

/**
 * Compose stand-in (foundation): LazyGridMeasuredLineProvider; childConstraints gives an item spanning
 * slots from startSlot its fixed cross-axis size, the slots' sizes added (packed as width high, height low).
 */
public class GridChildMeasurer {
    public final int[] slotSizes;

    public GridChildMeasurer(int[] slotSizes) {
        this.slotSizes = slotSizes;
    }

    public long childConstraints(int startSlot, int span) {
        int size = 0;
        for (int i = startSlot; i < startSlot + span; i++) size += slotSizes[i];
        return ((long) size << 32) | Integer.MAX_VALUE;
    }
}
