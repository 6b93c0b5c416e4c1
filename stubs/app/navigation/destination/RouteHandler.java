package app.navigation.destination;

/** Navigation stand-in: a dialog host's navigator under another name (v4.m_2 implements it). */
public interface RouteHandler {
}
