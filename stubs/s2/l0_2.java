package s2;

/** Compose stand-in (renderer): MeasureScope (a density with its layout direction). */
public interface l0_2 extends n3.b_2 {
    n3.l_2 getLayoutDirection();

    /** isLookingAhead: no lookahead pass here. */
    default boolean B() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock): the block places when the result's e runs. */
    default k0_2 f0(int width, int height, java.util.Map alignmentLines, x8.c_2 placementBlock) {
        return new k0_2() {
            public int a() {
                return width;
            }

            public int b() {
                return height;
            }

            public java.util.Map d() {
                return alignmentLines;
            }

            public void e() {
                placementBlock.n(new w0_2() {
                });
            }
        };
    }
}
