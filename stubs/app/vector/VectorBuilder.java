package app.vector;

import java.util.ArrayList;

/** Compose stand-in (renderer): alias of ImageVector.Builder (j2.e_2); addPath is a, build b. */
public class VectorBuilder extends j2.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, ArrayList pathData, canvas.o0_2 fill) {
        a(builder, pathData, fill);
    }

    public VectorImage build() {
        return b();
    }
}
