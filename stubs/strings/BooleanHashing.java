package strings;

/** R8 outline: a count followed by its text (m.r2_2.j the body). */
public final class BooleanHashing {
    public static String formatCount(int count, String text) {
        return m.r2_2.j(count, text);
    }

    private BooleanHashing() {
    }
}
