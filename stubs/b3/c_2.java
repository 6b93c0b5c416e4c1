package b3;

/** Compose stand-in (renderer): AnnotatedString.Builder; c appends, e pushes a span style, d pops it, f builds. */
public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final java.util.ArrayDeque<Integer> open = new java.util.ArrayDeque<>();

    public void c(String part) {
        text.append(part);
    }

    public int e(x_2 style) {
        open.push(text.length());
        return open.size() - 1;
    }

    public void d(int index) {
        while (open.size() > index) {
            open.pop();
        }
    }

    public e_2 f() {
        return new e_2(text.toString());
    }
}
