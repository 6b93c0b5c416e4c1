package z1;

/** Compose stand-in (renderer): Modifier.Element. */
public interface o_2 extends androidx.compose.ui.Modifier, app.layout.ModifierElement {
}
