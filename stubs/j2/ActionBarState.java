package j2;

/** Compose stand-in (renderer): alias of ImageVector (j2.f_2), the menu item's icon; every icon made (app.graphics.VectorIcon) is one. */
public interface ActionBarState extends app.vector.VectorImage {
}
