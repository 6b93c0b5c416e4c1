package app.runtime;

/** Compose stand-in (renderer): alias of SkippableUpdater (n1.k2_2). */
public class SkippableUpdater extends n1.k2_2 {
    public SkippableUpdater(n1.m_2 composer) {
        super(composer);
    }
}
