package vector;

import java.util.List;

/** Compose stand-in (renderer): alias of j2.f_2 (ImageVector). */
public class ImageVector extends j2.ImageVector {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
