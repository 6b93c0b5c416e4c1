package navhost;

/** Navigation stand-in: a back stack entry under another name (navkit.NavBackStackEntry, the one NavHost makes, implements it). */
public interface NavigationController {
}
