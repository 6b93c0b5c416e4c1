package navkit;

import androidx.navigation.NavDeepLink;

import kotlin.jvm.functions.Function1;

/**
 * Navigation stand-in: androidx.navigation.NavDeepLinkDslBuilder (app.nav.DeepLinkBuilder the
 * alias that is made), handing on to the served NavDeepLink.Builder.
 */
public class DeepLinkBuilder {
    public String uriPattern;

    /** navDeepLink { deepLinkBuilder } */
    public static NavDeepLink navDeepLink(Function1 deepLinkBuilder) {
        app.nav.DeepLinkBuilder options = new app.nav.DeepLinkBuilder();
        deepLinkBuilder.invoke(options);
        return new NavDeepLink.Builder().setUriPattern(options.uriPattern).build();
    }
}
