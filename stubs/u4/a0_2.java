package u4;

/**
 * Navigation stand-in name: NavDestination under its shortened name, an interface over the served
 * destination so that a composable destination (v4.h_2, a served ComposeNavigator.Destination) is one;
 * c adds its default arguments.
 */
public interface a0_2 {
    androidx.navigation.NavDestination destination();

    default android.os.Bundle c(android.os.Bundle arguments) {
        return destination().addInDefaultArgs(arguments);
    }

    /** The destination under this name: itself where it is one, else a view of it. */
    static a0_2 of(androidx.navigation.NavDestination destination) {
        return destination instanceof a0_2 ? (a0_2) destination : () -> destination;
    }
}
