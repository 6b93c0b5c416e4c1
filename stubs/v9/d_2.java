package v9;

/** Compose stand-in (renderer): ContentScale, known by its name (images are not drawn). */
public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
