package g3;

/** Compose stand-in (renderer): FontFamily, with its Companion's a Default, c Monospace (c_2 is a family known by name). */
public class f_2 implements FontFamily {
    public static final c_2 a = new c_2("Default");
    public static final n_2 c = new n_2("Monospace");
}
