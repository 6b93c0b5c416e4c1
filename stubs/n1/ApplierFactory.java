package n1;

/** Compose stand-in (renderer): SkippableUpdater's box-impl under this name (n1.k2_2). */
public final class ApplierFactory {
    public static k2_2 a(m_2 composer) {
        return new k2_2(composer);
    }

    private ApplierFactory() {
    }
}
