package j2;

import java.util.List;

/** Compose stand-in (renderer): alias of j2.f_2 (ImageVector). */
public class ImageVector extends f_2 {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
