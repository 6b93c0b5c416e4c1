package app.runtime;

/** Compose stand-in (renderer): alias of MutableState (n1.f1_2 as n1.MutableState; the state mutableStateOf makes implements it). */
public interface MutableState<T> extends n1.MutableState {
}
