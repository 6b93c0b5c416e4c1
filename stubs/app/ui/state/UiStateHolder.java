package app.ui.state;

/** Compose stand-in (renderer): alias of MutableState (n1.f1_2). */
public interface UiStateHolder extends androidx.compose.runtime.MutableState {
}
