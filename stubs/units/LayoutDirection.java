package units;

/** Compose stand-in (renderer): LayoutDirection (the enum n3.l_2) under the grid lambda's name. */
public interface LayoutDirection {
    LayoutDirection Ltr = n3.l_2.Ltr;
    LayoutDirection Rtl = n3.l_2.Rtl;
}
