package w0;

/** Compose stand-in (renderer): Arrangement; its arrangements are kept by name, nothing is laid out. */
public final class k_2 implements f_2, VerticalArrangement, HorizontalArrangement, DefaultArrangement, layout.HorizontalArrangement, layout.SpreadArrangement,
        layout.VerticalArrangement {
    public static final k_2 a = new k_2("Center");
    public static final k_2 c = new k_2("Top");
    public static final k_2 e = new k_2("End");
    public static final k_2 f = new k_2("SpaceBetween");
    public static final k_2 g = new k_2("Start");

    private final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
