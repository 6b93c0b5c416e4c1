package g3;

/** Compose stand-in (renderer): FontFamily.Companion; a Default, c Monospace. */
public final class f_2 {
    public static final c_2 a = new c_2("Default");
    public static final n_2 c = new n_2("Monospace");
}
