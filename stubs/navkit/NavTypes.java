package navkit;

/** Navigation stand-in: alias of app.nav.ArgumentTypes. */
public class NavTypes extends app.nav.ArgumentTypes {
}
