package app.shared;

/** Compose stand-in (renderer): the outline of remember { MutableInteractionSource() } under this name (y.d_2.a). */
public final class InteractionHelpers {
    public static app.interaction.InteractionSource createInteractionSource(n1.m_2 composer) { return y.d_2.a(composer); }
    private InteractionHelpers() {
    }
}
