package n1;

/** Compose stand-in (renderer): alias of ProvidableCompositionLocal (n1.m3_2). */
public class LocalKey extends m3_2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
