package v4;

/** Compose stand-in (navigation): ComposeNavigator under its shortened name (the navigator NavHost adds); e pops back to an entry. */
@androidx.navigation.Navigator.Name("composable")
public class m_2 extends androidx.navigation.compose.ComposeNavigator implements app.navigation.destination.RouteHandler {
    public void e(u4.l_2 entry, boolean savedState) {
        popBackStack(entry.real, savedState);
    }
}
