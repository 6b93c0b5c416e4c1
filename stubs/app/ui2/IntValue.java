package app.ui2;

/** Compose stand-in (renderer): alias of material3 DisplayMode (material.ModeValue) under this name. */
public final class IntValue extends material.ModeValue { public IntValue(int value) { super(value); } }
