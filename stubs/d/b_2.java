package d;

/**
 * Stand-in: androidx.customview.poolingcontainer's PoolingContainerListener (a: the container released its views);
 * Holder the listeners a view keeps (a the list), k5.i0_2.y0 gives a view's holder.
 */
public interface b_2 {
    void a();

    final class Holder {
        public final java.util.ArrayList<b_2> a = new java.util.ArrayList<>();
        public static final java.util.WeakHashMap<android.view.View, Holder> BY_VIEW = new java.util.WeakHashMap<>();
    }
}
