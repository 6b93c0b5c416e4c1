package v4;

/** Navigation stand-in name: ComposeNavigator under its shortened name (a subclass). */
public class m_2 extends androidx.navigation.compose.ComposeNavigator {
}
