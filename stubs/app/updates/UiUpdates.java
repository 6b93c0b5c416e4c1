package app.updates;

/** Compose stand-in (renderer): Updater.set (y.e_2.p0) and the Build icon the wizard's menu entry shows (y.e_2.Y), merged under this name. */
public final class UiUpdates {
    public static void set(n1.m_2 composer, Object value, kotlin.jvm.functions.Function2 block) { y.e_2.p0(composer, value, block); }

    public static j2.f_2 wizardIcon() { return y.e_2.Y(); }

    private UiUpdates() {
    }
}
