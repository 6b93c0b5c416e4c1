package app.lazygrid;

/** Compose stand-in (foundation): LazyLayoutAnimation, an item's placement animation (nothing is animated: the item sits at its offset). */
public class ItemPlacementAnimation {
}
