package a3;

/** Compose stand-in (renderer): ToggleableState, a tri-state checkbox's state. */
public enum a_2 {
    On, Off, Indeterminate
}
