package s2;

/** Compose stand-in (renderer): MeasureScope (a density with its layout direction). */
public interface l0_2 extends n3.b_2 {
    n3.l_2 getLayoutDirection();
}
