package navkit;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

import kotlin.jvm.functions.Function1;

/**
 * Navigation stand-in: androidx.navigation.NavArgumentBuilder (app.nav.ArgumentBuilder the alias
 * that is made); builder is the served NavArgument.Builder's stand-in.
 */
public class NavArgumentBuilder {
    public final navargs.ArgumentOptions builder = new navargs.ArgumentOptions();

    public final void setType(NavType type) {
        builder.type = type;
    }

    /** navArgument(name) { argumentBuilder }: the argument to add to a destination under its name. */
    public static NavArgument navArgument(Function1 argumentBuilder) {
        app.nav.ArgumentBuilder options = new app.nav.ArgumentBuilder();
        argumentBuilder.invoke(options);
        return options.builder.build();
    }
}
