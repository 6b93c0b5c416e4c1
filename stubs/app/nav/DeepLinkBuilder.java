package app.nav;

/** Navigation stand-in: alias of navkit.DeepLinkBuilder. */
public class DeepLinkBuilder extends navkit.DeepLinkBuilder {
}
