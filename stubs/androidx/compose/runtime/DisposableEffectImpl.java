package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/** Compose stand-in (renderer): a DisposableEffect: its block runs when remembered, its result's dispose when forgotten. */
public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private n1.m0_2 result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (n1.m0_2) effect.invoke(n1.n0_2.a);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
            result = null;
        }
    }
}
