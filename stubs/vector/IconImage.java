package vector;

import java.util.List;

/** Compose stand-in (renderer): alias of j2.f_2 (ImageVector). */
public class IconImage extends ImageVector {
    public IconImage(String name, List<Object> paths) {
        super(name, paths);
    }
}
