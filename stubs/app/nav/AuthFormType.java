package app.nav;

/** Navigation stand-in: alias of navkit.PopUpToBuilder. */
public class AuthFormType extends navkit.PopUpToBuilder {
}
