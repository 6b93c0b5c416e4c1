package n1;

/** Compose stand-in (renderer): alias of MutableState (n1.f1_2), a State (n1.State) too. */
public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
