package u4;

/**
 * Navigation stand-in name: NavDestination under its shortened name, an interface that the
 * destinations the app's graph makes implement (v4.h_2, composable()'s); c adds its default arguments.
 */
public interface a0_2 {
    android.os.Bundle c(android.os.Bundle arguments);
}
