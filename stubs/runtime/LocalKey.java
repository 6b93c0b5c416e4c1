package runtime;

/** Compose stand-in (renderer): alias of ProvidableCompositionLocal (n1.m3_2); the stand-in's locals (app.runtime.LocalKey) are one. */
public class LocalKey extends n1.LocalKey {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
