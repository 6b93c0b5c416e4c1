package p2;

import kotlin.jvm.functions.Function2;

/** Compose stand-in (renderer): SuspendingPointerInputFilterKt; a is pointerInput(key1, key2, block) (no pointer events: the modifier is kept as it is). */
public final class i0_2 {
    private i0_2() {
    }

    public static z1.q_2 a(z1.q_2 modifier, Object key1, Function2 block) {
        return modifier;
    }
}
