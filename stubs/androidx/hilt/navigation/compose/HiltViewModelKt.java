package androidx.hilt.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Compose stand-in (hilt-navigation-compose): hiltViewModel(), the view model kept in the host
 * activity's store (LocalContext's activity is the view-model-store owner), made by the
 * activity's default factory: a Hilt activity's is Hilt's, which builds it from the graph.
 */
public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static <T extends ViewModel> T hiltViewModel(Class<T> type, n1.m_2 composer) {
        Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(app.platform.x0_2.b);
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new ViewModelProvider((ViewModelStoreOwner) context).get(type);
    }
}
