package d1;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in (renderer): the pointer-input block of a tap-press modifier (scope, the pressed interaction, the
 * interaction source, the tap callback). The stand-in delivers no pointer events, so no tap reaches the block.
 */
public final class d2_2 implements Function2<Object, Object, Object> {
    public final h9.y_2 scope;
    public final n1.f1_2 pressedInteraction;
    public final v0.m_2 interactionSource;
    public final n1.f1_2 onTap;

    public d2_2(h9.y_2 scope, n1.f1_2 pressedInteraction, v0.m_2 interactionSource, n1.f1_2 onTap, Object continuation) {
        this.scope = scope;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
