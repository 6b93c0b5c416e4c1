package app.runtime;

/** Compose stand-in (renderer): alias of ProvidableCompositionLocal (n1.m3_2); locals callers read under this name are made as one. */
public class LocalKey extends runtime.CompositionLocalKey {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
