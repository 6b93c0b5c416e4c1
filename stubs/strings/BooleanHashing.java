package strings;

/** R8 outline: a count followed by its text. */
public final class BooleanHashing {
    public static String formatCount(int count, String text) {
        return count + text;
    }

    private BooleanHashing() {
    }
}
