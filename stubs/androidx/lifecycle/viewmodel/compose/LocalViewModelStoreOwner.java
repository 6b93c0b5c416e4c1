package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Compose stand-in (lifecycle-viewmodel-compose): LocalViewModelStoreOwner, the composition's
 * view-model store owner. NavHost (y.e_2.m) provides each back-stack entry it composes; outside a
 * provider it is the host activity (LocalContext's), as the host view's owner.
 */
public final class LocalViewModelStoreOwner {
    public static final n1.m3_2 local = new n1.m3_2(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(n1.m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object owner = c.consume(local);
        if (owner == null) {
            Context context = (Context) c.consume(app.platform.x0_2.b);
            while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context;
        }
        return (ViewModelStoreOwner) owner;
    }
}
