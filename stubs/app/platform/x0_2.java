package app.platform;

import n1.m3_2;

/**
 * Compose stand-in (renderer): AndroidCompositionLocals; a LocalConfiguration, b LocalContext,
 * f LocalView. The host view provides them; read outside a host they fail like the library's.
 */
public final class x0_2 {
    public static final m3_2 a = new m3_2(() -> missing("LocalConfiguration"));
    public static final m3_2 b = new m3_2(() -> missing("LocalContext"));
    public static final m3_2 f = new m3_2(() -> missing("LocalView"));

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
