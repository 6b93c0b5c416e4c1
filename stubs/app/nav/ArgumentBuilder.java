package app.nav;

/** Navigation stand-in: alias of navkit.NavArgumentBuilder. */
public class ArgumentBuilder extends navkit.NavArgumentBuilder {
}
