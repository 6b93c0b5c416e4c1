package app.dispatch2;

/** Compose stand-in (renderer): alias of ScrollState (androidx.compose.foundation.ScrollState). */
public interface q2_2 extends foundation.ScrollState {
}
