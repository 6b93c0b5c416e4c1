package scrolling;

/** Compose stand-in (renderer): alias of ScrollState (androidx.compose.foundation.ScrollState). */
public interface ScrollPosition extends foundation.ScrollState, app.dispatch2.q2_2 {
}
