package v0;

/** Compose stand-in (renderer): MutableInteractionSource (no presses are tracked). */
public final class m_2 implements l_2, app.interaction.InteractionSource {
}
