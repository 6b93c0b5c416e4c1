package foundation;

/** Compose stand-in (renderer): alias of ScrollState (androidx.compose.foundation.ScrollState). */
public interface ScrollState {
}
