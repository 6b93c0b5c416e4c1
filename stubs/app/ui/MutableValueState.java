package app.ui;

/** Compose stand-in (renderer): alias of MutableState (n1.m1_2 implements it). */
public interface MutableValueState extends androidx.compose.runtime.MutableState, ValueState {
}
