package v4;

/** Compose stand-in (navigation): ComposeNavigator.Destination under its shortened name (the one composable() makes); Y its content. */
public class h_2 extends androidx.navigation.compose.ComposeNavigator.Destination implements u4.a0_2 {
    public final kotlin.jvm.functions.Function4 Y;

    public h_2(androidx.navigation.compose.ComposeNavigator navigator, kotlin.jvm.functions.Function4 content) {
        super(navigator, content);
        this.Y = content;
    }

    @Override
    public androidx.navigation.NavDestination destination() {
        return this;
    }
}
