package n1;

/** Compose stand-in (renderer): CompositionImpl over the stand-in composer; z (recordWriteOf) recomposes it. */
public class w_2 implements d0_2 {
    public final androidx.compose.runtime.ComposerImpl composer;

    public w_2(androidx.compose.runtime.ComposerImpl composer) {
        this.composer = composer;
    }

    @Override
    public void recordRead(Object value) {
        if (value instanceof m1_2) ((m1_2) value).addReader(composer);
    }
    public void z(Object value) {
        composer.invalidate();
    }
}
