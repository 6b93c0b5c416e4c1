package g3;

/** Compose stand-in (renderer): alias of FontFamily (made as g3.c_2); Q is FontFamily.Default (g3.f_2.a). */
public interface FontFamily {
    FontFamily Q = f_2.a;
}
