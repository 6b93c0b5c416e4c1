package app.lazygrid;

/**
 * Compose stand-in (foundation): LazyListMeasuredItem, a measured item of a lazy list: its placeables, its
 * offset and visual offset (packed IntOffsets), the main axis size of the layout (Integer.MIN_VALUE until
 * positioned), its key and the placement animator keeping its animations by key.
 */
public class MeasuredLazyItem {
    public final java.util.List<s2.x0_2> placeables = new java.util.ArrayList<>();
    public boolean isVertical;
    public boolean reverseLayout;
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    public long offset;
    public long visualOffset;
    public Object key;
    public final Animator animator = new Animator();

    /** LazyLayoutItemAnimator: the items' animations by key. */
    public static final class Animator {
        public final java.util.Map<Object, ItemPlacementAnimation> animations = new java.util.HashMap<>();
    }
}
