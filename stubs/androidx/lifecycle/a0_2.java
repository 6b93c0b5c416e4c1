package androidx.lifecycle;

/** Stand-in: LifecycleOwner under its shortened name (a sub-interface). */
public interface a0_2 extends LifecycleOwner {
}
