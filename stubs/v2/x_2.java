package v2;

/** Compose stand-in (renderer): AndroidComposeView as a layout node's owner; snapshotObserver runs observed reads. */
public class x_2 {
    public final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();
    /** Where its layout nodes are placed (nothing is placed here). */
    public final s2.w0_2 placementScope = new s2.w0_2() {
    };
    /** The group of Android views its layout nodes hold (made by the host view). */
    public v2.AndroidViewsHandler androidViewsHandler;

    public v2.AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    /** Runs a block for a scope; the change callback is kept for the scope (no snapshot reads are tracked here). */
    public static final class OwnerSnapshotObserver {
        public final java.util.HashMap<Object, kotlin.jvm.functions.Function1> onChanged = new java.util.HashMap<>();

        public void a(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
            this.onChanged.put(scope, onChanged);
            block.invoke();
        }
    }
}
