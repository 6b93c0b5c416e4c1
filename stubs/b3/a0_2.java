package b3;

/**
 * Compose stand-in (text): TextLayoutResult. Text is not measured: each character is one unit wide
 * and each line one unit high, lines ending at '\n'. text is the laid-out text, c the packed size;
 * f is the line of an offset, h/i a line's left/right, k/d its top/bottom.
 */
public class a0_2 {
    public final String text;
    public final long c;

    public a0_2(String text) {
        this.text = text;
        String[] lines = text.split("\n", -1);
        int width = 0;
        for (String line : lines) width = Math.max(width, line.length());
        this.c = b0_2.pack(width, lines.length);
    }

    public int f(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') line++;
        }
        return line;
    }

    private int lineStart(int line) {
        int start = 0;
        for (int l = 0; l < line; l++) start = text.indexOf('\n', start) + 1;
        return start;
    }

    public float h(int line) {
        return 0f;
    }

    public float i(int line) {
        int start = lineStart(line);
        int end = text.indexOf('\n', start);
        return (end < 0 ? text.length() : end) - start;
    }

    public float k(int line) {
        return line;
    }

    public float d(int line) {
        return line + 1;
    }
}
