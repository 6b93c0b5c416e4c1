package app.navigation.destination;

/** Navigation stand-in: a dialog destination under another name (v4.l_2 implements it). */
public interface RouteBuilder {
}
