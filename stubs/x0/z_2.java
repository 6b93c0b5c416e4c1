package x0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

/**
 * Compose stand-in (renderer): LazyListScope. The list's content block adds its items here; the
 * list then composes every item (nothing is scrolled out of view). b is item.
 */
public class z_2 {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Function3> contents = new ArrayList<>();

    /** item(content) */
    public static void b(z_2 scope, Function3 content) {
        scope.keys.add(null);
        scope.contents.add(content);
    }
}
