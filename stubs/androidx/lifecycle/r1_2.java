package androidx.lifecycle;

/** Stand-in: ViewModelStoreOwner under its shortened name (a sub-interface). */
public interface r1_2 extends ViewModelStoreOwner {
}
