package androidx.compose.material.icons;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Compose stand-in (renderer): the material icons, known by name. Nothing is drawn, so an icon
 * is its name (the getters the callers use hand on here, one instance per name).
 */
public final class Icons {
    private static final ConcurrentHashMap<String, j2.f_2> icons = new ConcurrentHashMap<>();

    public static j2.f_2 get(String name) {
        return icons.computeIfAbsent(name, n -> new app.graphics.VectorIcon(n, List.of()));
    }

    private Icons() {
    }
}
