package androidx.lifecycle;

/** Stand-in: SavedStateHandlesVM under its shortened name: the view model keeping a store owner's saved-state handles by key. */
public final class g1 extends ViewModel {
    public final java.util.Map<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();
}
