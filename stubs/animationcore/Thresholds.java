package animationcore;

import java.util.Map;

/** Compose stand-in (renderer): the visibility thresholds of animated value types, by type name. */
public final class Thresholds {
    public static final Map VALUES = Map.of("Int", 1, "Float", 0.01F, "IntSize", checks.Checks.intSize(1, 1));

    private Thresholds() {
    }
}
