package n1;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

/** Compose stand-in (renderer): the remembered holder of rememberCoroutineScope's scope (P); the scope is cancelled when it leaves the composition. */
public final class c0_2 implements RememberObserver {
    public final h9.y_2 P;

    public c0_2(h9.y_2 scope) {
        this.P = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(P, null);
    }
}
