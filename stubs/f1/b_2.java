package f1;

/** Compose stand-in (renderer): a text selection handle's content: the handle as a Spacer in its modifier (it only paints). */
public final class b_2 implements x8.e_2 {
    public final z1.q_2 modifier;
    public final boolean isStartHandle;
    public final k_2 offsetProvider;
    public final boolean handlesCrossed;

    public b_2(z1.q_2 modifier, boolean isStartHandle, k_2 offsetProvider, boolean handlesCrossed) {
        this.modifier = modifier;
        this.isStartHandle = isStartHandle;
        this.offsetProvider = offsetProvider;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public Object l(Object composer, Object changed) {
        androidx.compose.foundation.layout.a_2.e(modifier, (n1.m_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
