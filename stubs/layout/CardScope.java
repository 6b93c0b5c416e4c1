package layout;

/** Compose stand-in (renderer): alias of ColumnScope (w0.w_2), the scope a card's content runs in. */
public interface CardScope extends w0.w_2, w0.CardScope, app.compose.foundation.ColumnScope {
}
