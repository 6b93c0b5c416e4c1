package app.ui.actions;

import kotlin.jvm.functions.Function3;

/** Compose stand-in (renderer): alias of LazyListScope (x0.z_2); the lazy list makes its scope under this name. */
public class LazyListScope extends x0.z_2 {
    public static void item(x0.z_2 scope, Function3 content) { b(scope, content); }
}
