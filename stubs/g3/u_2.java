package g3;

import java.util.Objects;

/** Compose stand-in (renderer): TypefaceRequest; a font family, b weight, c style, d synthesis, e the resource loader's cache key. */
public final class u_2 {
    public final Object a, b, c, d, e;

    public u_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof u_2)) return false;
        u_2 r = (u_2) o;
        return Objects.equals(a, r.a) && Objects.equals(b, r.b) && Objects.equals(c, r.c) && Objects.equals(d, r.d) && Objects.equals(e, r.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
