package app.navigation.destination;

/** The register route's name of NavDestinationLambda (its kinds 17-19). */
public final class DestinationAction extends NavDestinationLambda {
    public DestinationAction(u4.f0_2 navController, int kind) {
        super(navController, kind);
    }
}
