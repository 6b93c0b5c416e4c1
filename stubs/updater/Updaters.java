package updater;

/** Compose stand-in (renderer): Updater.set under the dialog lambdas' name (y.e_2.p0). */
public final class Updaters {
    public static void set(n1.m_2 composer, Object value, kotlin.jvm.functions.Function2 block) { y.e_2.p0(composer, value, block); }
}
