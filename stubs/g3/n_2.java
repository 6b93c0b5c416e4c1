package g3;

/** Compose stand-in (renderer): GenericFontFamily, a FontFamily known by its generic name (monospace, ...). */
public final class n_2 extends c_2 {
    public n_2(String name) {
        super(name);
    }
}
