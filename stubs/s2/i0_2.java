package s2;

/** Compose stand-in (renderer): Measurable (a its parent data). */
public interface i0_2 {
    Object a();
}
