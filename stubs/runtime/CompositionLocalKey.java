package runtime;

/** Compose stand-in (renderer): alias of ProvidableCompositionLocal (n1.m3_2); app.runtime.LocalKey, which the stand-in's locals are made as, is one. */
public class CompositionLocalKey extends LocalKey { public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); } }
