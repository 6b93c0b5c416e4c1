package n3;

/** Compose stand-in (renderer): LayoutDirection. */
public enum l_2 implements units.LayoutDirection {
    Ltr,
    Rtl
}
