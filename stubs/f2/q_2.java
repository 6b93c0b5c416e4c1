package f2;

/** Compose stand-in (renderer): Canvas (nothing is drawn); a one-line alias of androidx.compose.ui.graphics.Canvas. */
public interface q_2 extends androidx.compose.ui.graphics.Canvas {
}
