package app.interaction;

/** Compose stand-in (renderer): alias of MutableInteractionSource (v0.m_2 implements it). */
public interface InteractionSource {
}
