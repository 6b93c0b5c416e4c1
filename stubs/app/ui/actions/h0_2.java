package app.ui.actions;

/** Compose stand-in (renderer): LazyListState under the name the screens make it by (x0.h0_2 holds the body). */
public final class h0_2 extends x0.h0_2 {
}
