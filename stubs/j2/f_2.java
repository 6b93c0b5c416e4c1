package j2;

/** Compose stand-in (renderer): ImageVector, an icon's vector image (not drawn). */
public final class f_2 {
}
