/*
 * Builds vectors through j2.e_2; addPath passes only path data and fill.
 */
package vector;

import java.util.ArrayList;

/** Compose stand-in (renderer): alias of ImageVector.Builder (j2.e_2): addPath a, build b. */
public class ImageVectorBuilder extends j2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, canvas.o0_2 fill) {
        a(builder, pathData, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
