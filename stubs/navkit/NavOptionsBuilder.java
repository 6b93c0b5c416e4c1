package navkit;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

/**
 * Navigation stand-in: androidx.navigation.NavOptionsBuilder under the callers' names (this body,
 * app.nav.OptionsBuilder the alias that is made), handing on to the served NavOptions.Builder.
 */
public class NavOptionsBuilder {
    final NavOptions.Builder builder = new NavOptions.Builder();

    /** popUpTo(route) { popUpToBuilder } */
    public final void popUpToRoute(String route, Function1 popUpToBuilder) {
        app.nav.AuthFormType options = new app.nav.AuthFormType();
        popUpToBuilder.invoke(options);
        builder.setPopUpTo(route, options.inclusive);
    }

    /** popUpTo(id) { popUpToBuilder } */
    public final void popUpToId(int id, Function1 popUpToBuilder) {
        app.nav.AuthFormType options = new app.nav.AuthFormType();
        popUpToBuilder.invoke(options);
        builder.setPopUpTo(id, options.inclusive);
    }

    /** navOptions { optionsBuilder } */
    public static NavOptions navOptions(Function1 optionsBuilder) {
        NavOptionsBuilder options = new app.nav.OptionsBuilder();
        optionsBuilder.invoke(options);
        return options.builder.build();
    }
}
