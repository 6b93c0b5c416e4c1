package app.graphics;

import java.util.List;

/** Compose stand-in (renderer): alias of j2.f_2 (ImageVector). */
public class VectorIcon extends vector.IconImage implements app.compose.graphics.ImageVector, j2.ActionBarState {
    public VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }
}
