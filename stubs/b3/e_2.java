package b3;

/** Compose stand-in (text): AnnotatedString under its shortened name, kept as its text a (styles are not drawn). */
public final class e_2 implements AnnotatedString {
    public final String a;

    public e_2(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
