package app.nav;

/** Navigation stand-in: alias of navkit.NavOptionsBuilder. */
public class OptionsBuilder extends navkit.NavOptionsBuilder {
}
