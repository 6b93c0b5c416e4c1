package g3;

/** Compose stand-in (renderer): a FontFamily, known by name (text is not drawn). */
public class c_2 extends f_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
