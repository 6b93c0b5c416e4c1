package a5;

/** Stand-in: androidx.savedstate.SavedStateRegistryOwner under its shortened name (a sub-interface). */
public interface g_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
