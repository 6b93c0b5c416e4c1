package j2;

import java.util.List;

/** Compose stand-in (renderer): ImageVector, an icon known by its name with the paths it was built from (not drawn); app.graphics.VectorIcon is the alias that is made. */
public class f_2 implements app.vector.VectorImage {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
