package runtime;

/** Compose stand-in (renderer): alias of MutableState (n1.f1_2). */
public interface MutableValue extends androidx.compose.runtime.MutableState, runtime.State {
}
