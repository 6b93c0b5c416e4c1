package s2;

/** Compose stand-in (renderer): Measurable (a its parent data). */
public interface i0_2 {
    Object a();

    /** measure: nothing is measured here, so the placeable has no size. */
    default x0_2 b(long constraints) {
        return new x0_2() {
        };
    }
}
