package app.ui;

/** Compose stand-in (renderer): alias of State (n1.m1_2 implements it). */
public interface ValueState extends androidx.compose.runtime.State {
}
