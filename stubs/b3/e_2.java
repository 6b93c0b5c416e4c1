package b3;

/** Compose stand-in (renderer): AnnotatedString, kept as its text (span styles are not drawn). */
public final class e_2 {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
