package app.ui.actions;

/** Compose stand-in (renderer): LazyListState, a lazy list's scroll position (never scrolled: every item is composed). */
public final class h0_2 {
}
