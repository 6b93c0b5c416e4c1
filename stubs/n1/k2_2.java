package n1;

/** Compose stand-in (renderer): SkippableUpdater, the composer a node's materializer sets the modifier through. */
public class k2_2 {
    public final androidx.compose.runtime.ComposerImpl composer;
    /** The composer under its short name. */
    public final m_2 a;

    public k2_2(m_2 composer) {
        this.composer = (androidx.compose.runtime.ComposerImpl) composer;
        this.a = composer;
    }
}
