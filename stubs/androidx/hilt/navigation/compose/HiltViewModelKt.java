package androidx.hilt.navigation.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Compose stand-in (hilt-navigation-compose): hiltViewModel(), the view model kept in
 * LocalViewModelStoreOwner's store. A back-stack entry's is made by Hilt's factory over the entry's
 * default one (the entry's arguments are its SavedStateHandle) and cleared when the entry is popped;
 * outside NavHost the activity's default factory (a Hilt activity's is Hilt's) makes it.
 */
public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static <T extends ViewModel> T hiltViewModel(Class<T> type, n1.m_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (!(owner instanceof NavBackStackEntry)) {
            return new ViewModelProvider(owner).get(type);
        }
        Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(app.platform.x0_2.b);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ViewModelProvider.Factory factory = HiltViewModelFactory.createInternal((Activity) context,
                ((NavBackStackEntry) owner).getDefaultViewModelProviderFactory());
        return new ViewModelProvider(owner, factory).get(type);
    }
}
