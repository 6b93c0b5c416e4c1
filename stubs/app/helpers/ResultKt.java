package app.helpers;

/** Compose stand-in (renderer): Updater.set under this name (y.e_2.p0). */
public final class ResultKt {
    public static void update(n1.m_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        y.e_2.p0(composer, value, block);
    }

    private ResultKt() {
    }
}
