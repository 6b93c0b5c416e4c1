package shared;

/** Compose stand-in (renderer): Updater.set under another name (y.e_2.p0): a node property set through the applier. */
public final class CommonComposables {
    public static void setNodeProperty(runtime.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y.e_2.p0(composer, value, setter);
    }

    private CommonComposables() {
    }
}
