package androidx.lifecycle;

/** Stand-in: the factory SavedStateHandleSupport gives ViewModelProvider for SavedStateHandlesVM (g1), under its shortened name. */
public final class d1_2 implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) new g1();
    }
}
