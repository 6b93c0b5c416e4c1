package androidx.lifecycle;

/** Stand-in: ViewModelProvider under its shortened name (a subclass); b is get(key, modelClass). */
public final class p1_2 extends ViewModelProvider {
    public p1_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public <T extends ViewModel> T b(Class<T> modelClass, String key) {
        return get(key, modelClass);
    }
}
