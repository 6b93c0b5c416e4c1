package runtime;

/** Compose stand-in (renderer): alias of MutableState (the state mutableStateOf makes implements it). */
public interface MutableState extends MutableValue {
}
