/*
 * Only name and paths are kept; Compose also keeps sizes, fill.
 */
package j2;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in (renderer): ImageVector.Builder; a is addPath, b build. */
public class e_2 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static void a(e_2 builder, ArrayList pathData, canvas.o0_2 fill) {
        builder.paths.add(List.copyOf(pathData));
    }

    public f_2 b() {
        return new app.graphics.VectorIcon(name, paths);
    }
}
