package scrolling;

/** Compose stand-in (renderer): alias of ScrollState (androidx.compose.foundation.ScrollState, which implements it). */
public interface ScrollPosition {
}
